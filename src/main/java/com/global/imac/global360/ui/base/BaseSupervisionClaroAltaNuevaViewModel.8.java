package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData per checklist answer, grouped as internal security, external security
 * outside a building, and external security at a house. No field gets an initializer here, so each
 * stays null until its setter or a subclass assigns it. Reading a value before then throws a
 * NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**********************************************************
     ************** Internal Security *************************
     *********************************************************/

    // Condition 1 //
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoLentesTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1;

    /**
     * Technician 2's good-state flags cover boots, gloves, helmet and chin strap only. Technician
     * 1's list also has Lentes, so loops over both technicians cannot assume the same set.
     */
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2;

    // Condition 2 //
    protected MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec1;
    /**
     * Each condition follows the same layout: a String field holding the condition's answer, then
     * Boolean flags named after it for each listed item. Code that walks the conditions can rely
     * on that pairing within a block. The flag sets still differ between technicians and sections.
     */
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec1;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec1;

    protected MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec2;
    protected MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec2;

    /**********************************************************
     ************** External Security (No Edificio) ***********
     *********************************************************/

    // Condition 1 //
    protected MutableLiveData<String> d2nExtSecurityNoEdificeIntegridadFisica;

    /**
     * These three flags follow the String answer declared just above and belong to condition 1
     * outside a building.
     */
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaManiabras;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor;

    // Condition 2 //
    protected MutableLiveData<String> d2nExtSecurityNoEdificeCorrectUseEpp;
    /**
     * Condition 2 outside a building has the longest flag list. Each flag is independent, so
     * several can be true for the same answer.
     */
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoConos;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoTacos;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCorrea;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor;

    // Condition 3 //
    protected MutableLiveData<String> d2nExtSecurityNoEdificeRespetaDistancia;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoDms;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas;
    protected MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor;

    /**********************************************************
     ************* External Security (House) ******************
     *********************************************************/

    // Condition 1 //
    protected MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaNoRiesgos;
    /**
     * House condition 1 declares only these Boolean flags and has no String answer field, unlike
     * the outside-building block. Shared handling of the two sections must not expect one there.
     */
    protected MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaManiabras;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaMoSupervisor;

    // Condition 2 //
    protected MutableLiveData<String> d2nExtSecurityHouseRespetaDistancia;
    /**
     * House condition 2 mirrors outside-building condition 3 flag for flag. A change to one list
     * usually needs the same change to the other to keep them aligned.
     */
    protected MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoDms;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas;
    protected MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoSupervisor;

    /**********************************************************
     ************** Internal Security *************************
     *********************************************************/

    // Tecnico 1
    // Has EPPs
    public void setD2nIntSecurityHasEppsNoBotsTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBotsTec1) { this.d2nIntSecurityHasEppsNoBotsTec1 = d2nIntSecurityHasEppsNoBotsTec1; }
    /**
     * The field assigned here is not declared in this class, so it resolves to one inherited from
     * WorkViewModel or above. Renaming or removing that field there breaks this setter, and any
     * change to its type must still accept MutableLiveData<Boolean>.
     */
    public void setD2nIntSecurityHasEppsNiGuantesTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsNiGuantesTec1) { this.d2nIntSecurityHasEppsNiGuantesTec1 = d2nIntSecurityHasEppsNiGuantesTec1; }
    /**
     * This setter also writes an inherited field, not one declared in the block above. Keep its
     * name in step with the superclass declaration.
     */
    public void setD2nIntSecurityHasEppsNoBarbiquejoTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBarbiquejoTec1) { this.d2nIntSecurityHasEppsNoBarbiquejoTec1 = d2nIntSecurityHasEppsNoBarbiquejoTec1; }

    // Cond 1
    public void setD2nIntSecurityHasEppsGoodStateTec1(MutableLiveData<String> d2nIntSecurityHasEppsGoodStateTec1) { this.d2nIntSecurityHasEppsGoodStateTec1 = d2nIntSecurityHasEppsGoodStateTec1; }
    /**
     * Every setter swaps the holder object itself rather than posting a new value into it.
     * Observers registered on the previous instance keep watching that instance and see nothing
     * written to the new one. Call these setters before any observer or binding attaches, or
     * attach again afterwards.
     */
    public void setD2nIntSecurityHasEppsGoodStateNoBotsTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec1) { this.d2nIntSecurityHasEppsGoodStateNoBotsTec1 = d2nIntSecurityHasEppsGoodStateNoBotsTec1; }
    public void setD2nIntSecurityHasEppsGoodStateNoGuantesTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec1) { this.d2nIntSecurityHasEppsGoodStateNoGuantesTec1 = d2nIntSecurityHasEppsGoodStateNoGuantesTec1; }
    public void setD2nIntSecurityHasEppsGoodStateNoCascoTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec1) { this.d2nIntSecurityHasEppsGoodStateNoCascoTec1 = d2nIntSecurityHasEppsGoodStateNoCascoTec1; }
    public void setD2nIntSecurityHasEppsGoodStateNoLentesTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoLentesTec1) { this.d2nIntSecurityHasEppsGoodStateNoLentesTec1 = d2nIntSecurityHasEppsGoodStateNoLentesTec1; }
    public void setD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1) { this.d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1 = d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1; }

    // Cond 2
    public void setD2nIntSecurityHasEppsCorrectUseTec1(MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec1) { this.d2nIntSecurityHasEppsCorrectUseTec1 = d2nIntSecurityHasEppsCorrectUseTec1; }
    public void setD2nIntSecurityHasEppsCorrectUseNoCascoTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec1) { this.d2nIntSecurityHasEppsCorrectUseNoCascoTec1 = d2nIntSecurityHasEppsCorrectUseNoCascoTec1; }
    public void setD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1) { this.d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1 = d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1; }
    public void setD2nIntSecurityHasEppsCorrectUseNoGuantesTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec1) { this.d2nIntSecurityHasEppsCorrectUseNoGuantesTec1 = d2nIntSecurityHasEppsCorrectUseNoGuantesTec1; }
    public void setD2nIntSecurityHasEppsCorrectUseNoLentesTec1(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec1) { this.d2nIntSecurityHasEppsCorrectUseNoLentesTec1 = d2nIntSecurityHasEppsCorrectUseNoLentesTec1; }

    // Tecnico 2
    // Has EPPs
    public void setD2nIntSecurityHasEppsNiGuantesTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsNiGuantesTec2) { this.d2nIntSecurityHasEppsNiGuantesTec2 = d2nIntSecurityHasEppsNiGuantesTec2; }
    /**
     * This writes an inherited field, so its type and name are set by the superclass, not by this
     * file.
     */
    public void setD2nIntSecurityHasEppsNoBarbiquejoTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBarbiquejoTec2) { this.d2nIntSecurityHasEppsNoBarbiquejoTec2 = d2nIntSecurityHasEppsNoBarbiquejoTec2; }

    // Cond 1
    public void setD2nIntSecurityHasEppsGoodStateTec2(MutableLiveData<String> d2nIntSecurityHasEppsGoodStateTec2) { this.d2nIntSecurityHasEppsGoodStateTec2 = d2nIntSecurityHasEppsGoodStateTec2; }
    public void setD2nIntSecurityHasEppsGoodStateNoBotsTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec2) { this.d2nIntSecurityHasEppsGoodStateNoBotsTec2 = d2nIntSecurityHasEppsGoodStateNoBotsTec2; }
    public void setD2nIntSecurityHasEppsGoodStateNoGuantesTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec2) { this.d2nIntSecurityHasEppsGoodStateNoGuantesTec2 = d2nIntSecurityHasEppsGoodStateNoGuantesTec2; }
    public void setD2nIntSecurityHasEppsGoodStateNoCascoTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec2) { this.d2nIntSecurityHasEppsGoodStateNoCascoTec2 = d2nIntSecurityHasEppsGoodStateNoCascoTec2; }
    /**
     * Technician 2's good-state block above declares no Lentes flag, so this assignment reaches an
     * inherited field. Technician 1's matching flag is declared locally. Moving either declaration
     * changes which class owns the value.
     */
    public void setD2nIntSecurityHasEppsGoodStateNoLentesTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoLentesTec2) { this.d2nIntSecurityHasEppsGoodStateNoLentesTec2 = d2nIntSecurityHasEppsGoodStateNoLentesTec2; }
    public void setD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2) { this.d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2 = d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2; }

    // Cond 2
    public void setD2nIntSecurityHasEppsCorrectUseTec2(MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec2) { this.d2nIntSecurityHasEppsCorrectUseTec2 = d2nIntSecurityHasEppsCorrectUseTec2; }
    public void setD2nIntSecurityHasEppsCorrectUseNoCascoTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec2) { this.d2nIntSecurityHasEppsCorrectUseNoCascoTec2 = d2nIntSecurityHasEppsCorrectUseNoCascoTec2; }
    public void setD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2) { this.d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2 = d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2; }
    public void setD2nIntSecurityHasEppsCorrectUseNoGuantesTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec2) { this.d2nIntSecurityHasEppsCorrectUseNoGuantesTec2 = d2nIntSecurityHasEppsCorrectUseNoGuantesTec2; }
    public void setD2nIntSecurityHasEppsCorrectUseNoLentesTec2(MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec2) { this.d2nIntSecurityHasEppsCorrectUseNoLentesTec2 = d2nIntSecurityHasEppsCorrectUseNoLentesTec2; }

    /**********************************************************
     ************** External Security (No Edificio) ***********
     *********************************************************/

    public void setD2nExtSecurityNoEdificeIntegridadFisica(MutableLiveData<String> d2nExtSecurityNoEdificeIntegridadFisica) { this.d2nExtSecurityNoEdificeIntegridadFisica = d2nExtSecurityNoEdificeIntegridadFisica; }
    /**
     * Passing null here leaves the field null, and later reads fail in the same way as before any
     * assignment. The same holds for every setter in this class.
     */
    public void setD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos(MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos) { this.d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos = d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos; }
    public void setD2nExtSecurityNoEdificeIntegridadFisicaManiabras(MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaManiabras) { this.d2nExtSecurityNoEdificeIntegridadFisicaManiabras = d2nExtSecurityNoEdificeIntegridadFisicaManiabras; }
    public void setD2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor(MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor) { this.d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor = d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor; }

    public void setD2nExtSecurityNoEdificeCorrectUseEpp(MutableLiveData<String> d2nExtSecurityNoEdificeCorrectUseEpp) { this.d2nExtSecurityNoEdificeCorrectUseEpp = d2nExtSecurityNoEdificeCorrectUseEpp; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea) { this.d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea = d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoConos(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoConos) { this.d2nExtSecurityNoEdificeCorrectUseEppNoConos = d2nExtSecurityNoEdificeCorrectUseEppNoConos; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras) { this.d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras = d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoTacos(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoTacos) { this.d2nExtSecurityNoEdificeCorrectUseEppNoTacos = d2nExtSecurityNoEdificeCorrectUseEppNoTacos; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoCorrea(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCorrea) { this.d2nExtSecurityNoEdificeCorrectUseEppNoCorrea = d2nExtSecurityNoEdificeCorrectUseEppNoCorrea; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera) { this.d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera = d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera) { this.d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera = d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera; }
    public void setD2nExtSecurityNoEdificeCorrectUseEppNoSupervisor(MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor) { this.d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor = d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor; }

    public void setD2nExtSecurityNoEdificeRespetaDistancia(MutableLiveData<String> d2nExtSecurityNoEdificeRespetaDistancia) { this.d2nExtSecurityNoEdificeRespetaDistancia = d2nExtSecurityNoEdificeRespetaDistancia; }
    public void setD2nExtSecurityNoEdificeRespetaDistanciaNoDms(MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoDms) { this.d2nExtSecurityNoEdificeRespetaDistanciaNoDms = d2nExtSecurityNoEdificeRespetaDistanciaNoDms; }
    public void setD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas(MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas) { this.d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas = d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas; }
    public void setD2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor(MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor) { this.d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor = d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor; }

    /**********************************************************
     ************* External Security (House) ******************
     *********************************************************/

    public void setD2nExtSecurityHouseIntegridadFisicaNoRiesgos(MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaNoRiesgos) { this.d2nExtSecurityHouseIntegridadFisicaNoRiesgos = d2nExtSecurityHouseIntegridadFisicaNoRiesgos; }
    public void setD2nExtSecurityHouseIntegridadFisicaManiabras(MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaManiabras) { this.d2nExtSecurityHouseIntegridadFisicaManiabras = d2nExtSecurityHouseIntegridadFisicaManiabras; }
    public void setD2nExtSecurityHouseIntegridadFisicaMoSupervisor(MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaMoSupervisor) { this.d2nExtSecurityHouseIntegridadFisicaMoSupervisor = d2nExtSecurityHouseIntegridadFisicaMoSupervisor; }

    /**
     * These four setters match the outside-building distance setters one to one. Keep both groups
     * in the same order when adding a flag.
     */
    public void setD2nExtSecurityHouseRespetaDistancia(MutableLiveData<String> d2nExtSecurityHouseRespetaDistancia) { this.d2nExtSecurityHouseRespetaDistancia = d2nExtSecurityHouseRespetaDistancia; }
    public void setD2nExtSecurityHouseRespetaDistanciaNoDms(MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoDms) { this.d2nExtSecurityHouseRespetaDistanciaNoDms = d2nExtSecurityHouseRespetaDistanciaNoDms; }
    public void setD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas(MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas) { this.d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas = d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas; }
    public void setD2nExtSecurityHouseRespetaDistanciaNoSupervisor(MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoSupervisor) { this.d2nExtSecurityHouseRespetaDistanciaNoSupervisor = d2nExtSecurityHouseRespetaDistanciaNoSupervisor; }
}
