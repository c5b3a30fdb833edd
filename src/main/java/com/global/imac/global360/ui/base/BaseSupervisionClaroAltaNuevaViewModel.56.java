package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Keeps each answer of the supervision form in its own LiveData holder. The groups are client
 * presence, post-sale phone work, mesh work and problems found. All fields are protected, so
 * subclasses can read or swap them directly without going through the setters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * None of the fields gets an initializer at its declaration. Each one stays null until a
     * setter or a subclass assigns it.
     */
    protected MutableLiveData<Boolean> presenciaCliente;

    //Postventa
    //Telefonia
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone;
    /**
     * The fields ending in 2 mirror the unsuffixed ones one-for-one as a second phone entry. When
     * a phone check is added or removed, change both sets together so they keep the same shape.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone2;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG2;
    /**
     * The NoRoseta, NoGrapeaAWG, RJ11NoPonchados, NoCurvaturaAWG and NoInstallCablePhone flags are
     * Boolean holders, separate from the String answer for InstallAWG. Nothing here ties a flag to
     * that answer.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2;

    /**
     * Each NoCalls String answer has two Boolean companions, Deriva and Instalacion, and the
     * second set repeats them with the 2 suffix. Keep the unsuffixed and suffixed triples in step.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsDeriva;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsInstalacion;

    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Deriva;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Instalacion;
    /**
     * ReuseCableClaro also exists in the mesh group as a different holder. Setting the phone one
     * does not affect the mesh one.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro2;

    //Mesh
    protected MutableLiveData<String> postventaTranslIntWorkIntMeshCoverWifi;
    /**
     * The mesh group has a single set of answers, unlike the phone group, so there are no suffixed
     * duplicates here.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntMeshTestSpeed;
    protected MutableLiveData<String> postventaTranslIntWorkIntMeshGrapeaUTP;
    /**
     * This is the only Boolean in the mesh group. It is an independent holder from the GrapeaUTP
     * String answer just above it.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntMeshGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postventaTranslIntWorkIntMeshConecterizadoUTP;
    protected MutableLiveData<String> postventaTranslIntWorkIntMeshReuseCableClaro;

    //Probemas Encontrados
    protected MutableLiveData<String> probemFoundFueraRangoDs;
    /**
     * Each problem has a String holder and a Boolean holder as two separate LiveData objects.
     * Nothing in this class keeps the pair in agreement, so code that updates one side has to
     * update the other itself.
     */
    protected MutableLiveData<Boolean> probemFoundFueraRangoDsBoolean;
    protected MutableLiveData<String> probemFoundFueraRangoUs;
    protected MutableLiveData<Boolean> probemFoundFueraRangoUsBoolean;
    protected MutableLiveData<String> probemFoundMerFueraRango;
    protected MutableLiveData<Boolean> probemFoundMerFueraRangoBoolean;
    protected MutableLiveData<String> probemFoundDqiFueraRango;
    protected MutableLiveData<Boolean> probemFoundDqiFueraRangoBoolean;
    protected MutableLiveData<String> probemFoundModulacionIncorrectaDs;
    protected MutableLiveData<Boolean> probemFoundModulacionIncorrectaDsBoolean;
    protected MutableLiveData<String> probemFoundModulacionIncorrectaUs;
    protected MutableLiveData<Boolean> probemFoundModulacionIncorrectaUsBoolean;
    protected MutableLiveData<String> probemFoundEcoFueraRango;
    protected MutableLiveData<Boolean> probemFoundEcoFueraRangoBoolean;
    protected MutableLiveData<String> probemFoundNoCargaDocsis;
    protected MutableLiveData<Boolean> probemFoundNoCargaDocsisBoolean;
    protected MutableLiveData<String> probemFoundNoRetorno;
    protected MutableLiveData<Boolean> probemFoundNoRetornoBoolean;
    protected MutableLiveData<String> probemFoundPerdidaPaquete;
    protected MutableLiveData<Boolean> probemFoundPerdidaPaqueteBoolean;
    /**
     * Ping is declared here as a String holder only.
     */
    protected MutableLiveData<String> probemFoundPing;
    /**
     * Ninguno is declared as a Boolean holder only, with no String partner. Any rule that makes it
     * exclude the other problem flags is not enforced in this class.
     */
    protected MutableLiveData<Boolean> probemFoundNingunoBoolean;
    /**
     * The free-text comment for the problems section.
     */
    protected MutableLiveData<String> probemFoundComentary;


    /**
     * This replaces the holder object itself rather than posting a value into it. Observers
     * already attached to the previous MutableLiveData keep watching that old object and never see
     * values set on the new one. So call this before the view starts observing, or observe again
     * afterwards. Null is accepted without a check and leaves the field null.
     */
    public void setPostventaTranslIntWorkIntMeshConecterizadoUTP(MutableLiveData<String> postventaTranslIntWorkIntMeshConecterizadoUTP) {
        this.postventaTranslIntWorkIntMeshConecterizadoUTP = postventaTranslIntWorkIntMeshConecterizadoUTP;
    }

    public void setPostventaTranslIntWorkIntMeshCoverWifi(MutableLiveData<String> postventaTranslIntWorkIntMeshCoverWifi) {
        this.postventaTranslIntWorkIntMeshCoverWifi = postventaTranslIntWorkIntMeshCoverWifi;
    }

    public void setPostventaTranslIntWorkIntMeshGrapeaUTP(MutableLiveData<String> postventaTranslIntWorkIntMeshGrapeaUTP) {
        this.postventaTranslIntWorkIntMeshGrapeaUTP = postventaTranslIntWorkIntMeshGrapeaUTP;
    }

    /**
     * The type is MutableLiveData of Boolean, unlike the String setters around it in the mesh
     * group. Passing a holder of the wrong type does not compile.
     */
    public void setPostventaTranslIntWorkIntMeshGrapeaUTPDuctCable3(MutableLiveData<Boolean> postventaTranslIntWorkIntMeshGrapeaUTPDuctCable3) {
        this.postventaTranslIntWorkIntMeshGrapeaUTPDuctCable3 = postventaTranslIntWorkIntMeshGrapeaUTPDuctCable3;
    }

    public void setPostventaTranslIntWorkIntMeshReuseCableClaro(MutableLiveData<String> postventaTranslIntWorkIntMeshReuseCableClaro) {
        this.postventaTranslIntWorkIntMeshReuseCableClaro = postventaTranslIntWorkIntMeshReuseCableClaro;
    }

    public void setPostventaTranslIntWorkIntMeshTestSpeed(MutableLiveData<String> postventaTranslIntWorkIntMeshTestSpeed) {
        this.postventaTranslIntWorkIntMeshTestSpeed = postventaTranslIntWorkIntMeshTestSpeed;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWG(MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG) {
        this.postventaTranslIntWorkIntPhoneInstallAWG = postventaTranslIntWorkIntPhoneInstallAWG;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWG2(MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG2) {
        this.postventaTranslIntWorkIntPhoneInstallAWG2 = postventaTranslIntWorkIntPhoneInstallAWG2;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG = postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2 = postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG = postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2 = postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone = postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2 = postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoRoseta = postventaTranslIntWorkIntPhoneInstallAWGNoRoseta;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2) {
        this.postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2 = postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados) {
        this.postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados = postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2) {
        this.postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2 = postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2;
    }

    public void setPostventaTranslIntWorkIntPhoneInstallPhone(MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone) {
        this.postventaTranslIntWorkIntPhoneInstallPhone = postventaTranslIntWorkIntPhoneInstallPhone;
    }

    /**
     * Like every setter here, this swaps the holder only for the second phone entry. The
     * unsuffixed field is left as it was.
     */
    public void setPostventaTranslIntWorkIntPhoneInstallPhone2(MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone2) {
        this.postventaTranslIntWorkIntPhoneInstallPhone2 = postventaTranslIntWorkIntPhoneInstallPhone2;
    }

    public void setPostventaTranslIntWorkIntPhoneNoCalls(MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls) {
        this.postventaTranslIntWorkIntPhoneNoCalls = postventaTranslIntWorkIntPhoneNoCalls;
    }

    public void setPostventaTranslIntWorkIntPhoneNoCalls2(MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls2) {
        this.postventaTranslIntWorkIntPhoneNoCalls2 = postventaTranslIntWorkIntPhoneNoCalls2;
    }

    /**
     * Deriva and Instalacion for the second entry are set separately from the first entry's pair.
     * Setting one set leaves the other untouched.
     */
    public void setPostventaTranslIntWorkIntPhoneNoCalls2Deriva(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Deriva) {
        this.postventaTranslIntWorkIntPhoneNoCalls2Deriva = postventaTranslIntWorkIntPhoneNoCalls2Deriva;
    }

    public void setPostventaTranslIntWorkIntPhoneNoCalls2Instalacion(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Instalacion) {
        this.postventaTranslIntWorkIntPhoneNoCalls2Instalacion = postventaTranslIntWorkIntPhoneNoCalls2Instalacion;
    }

    public void setPostventaTranslIntWorkIntPhoneNoCallsDeriva(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsDeriva) {
        this.postventaTranslIntWorkIntPhoneNoCallsDeriva = postventaTranslIntWorkIntPhoneNoCallsDeriva;
    }

    public void setPostventaTranslIntWorkIntPhoneNoCallsInstalacion(MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsInstalacion) {
        this.postventaTranslIntWorkIntPhoneNoCallsInstalacion = postventaTranslIntWorkIntPhoneNoCallsInstalacion;
    }

    public void setPostventaTranslIntWorkIntPhoneReuseCableClaro(MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro) {
        this.postventaTranslIntWorkIntPhoneReuseCableClaro = postventaTranslIntWorkIntPhoneReuseCableClaro;
    }

    public void setPostventaTranslIntWorkIntPhoneReuseCableClaro2(MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro2) {
        this.postventaTranslIntWorkIntPhoneReuseCableClaro2 = postventaTranslIntWorkIntPhoneReuseCableClaro2;
    }


    /**
     * Replacing the presence holder after the view has bound to it detaches that binding from
     * later values, as with every setter in this class.
     */
    public void setPresenciaCliente(MutableLiveData<Boolean> presenciaCliente) {
        this.presenciaCliente = presenciaCliente;
    }

    public void setProbemFoundComentary(MutableLiveData<String> probemFoundComentary) {
        this.probemFoundComentary = probemFoundComentary;
    }

    public void setProbemFoundDqiFueraRango(MutableLiveData<String> probemFoundDqiFueraRango) {
        this.probemFoundDqiFueraRango = probemFoundDqiFueraRango;
    }

    public void setProbemFoundDqiFueraRangoBoolean(MutableLiveData<Boolean> probemFoundDqiFueraRangoBoolean) {
        this.probemFoundDqiFueraRangoBoolean = probemFoundDqiFueraRangoBoolean;
    }

    public void setProbemFoundEcoFueraRango(MutableLiveData<String> probemFoundEcoFueraRango) {
        this.probemFoundEcoFueraRango = probemFoundEcoFueraRango;
    }

    public void setProbemFoundEcoFueraRangoBoolean(MutableLiveData<Boolean> probemFoundEcoFueraRangoBoolean) {
        this.probemFoundEcoFueraRangoBoolean = probemFoundEcoFueraRangoBoolean;
    }

    public void setProbemFoundFueraRangoDs(MutableLiveData<String> probemFoundFueraRangoDs) {
        this.probemFoundFueraRangoDs = probemFoundFueraRangoDs;
    }

    public void setProbemFoundFueraRangoDsBoolean(MutableLiveData<Boolean> probemFoundFueraRangoDsBoolean) {
        this.probemFoundFueraRangoDsBoolean = probemFoundFueraRangoDsBoolean;
    }

    public void setProbemFoundFueraRangoUs(MutableLiveData<String> probemFoundFueraRangoUs) {
        this.probemFoundFueraRangoUs = probemFoundFueraRangoUs;
    }

    public void setProbemFoundFueraRangoUsBoolean(MutableLiveData<Boolean> probemFoundFueraRangoUsBoolean) {
        this.probemFoundFueraRangoUsBoolean = probemFoundFueraRangoUsBoolean;
    }

    public void setProbemFoundMerFueraRango(MutableLiveData<String> probemFoundMerFueraRango) {
        this.probemFoundMerFueraRango = probemFoundMerFueraRango;
    }

    public void setProbemFoundMerFueraRangoBoolean(MutableLiveData<Boolean> probemFoundMerFueraRangoBoolean) {
        this.probemFoundMerFueraRangoBoolean = probemFoundMerFueraRangoBoolean;
    }

    public void setProbemFoundModulacionIncorrectaDs(MutableLiveData<String> probemFoundModulacionIncorrectaDs) {
        this.probemFoundModulacionIncorrectaDs = probemFoundModulacionIncorrectaDs;
    }

    public void setProbemFoundModulacionIncorrectaDsBoolean(MutableLiveData<Boolean> probemFoundModulacionIncorrectaDsBoolean) {
        this.probemFoundModulacionIncorrectaDsBoolean = probemFoundModulacionIncorrectaDsBoolean;
    }

    public void setProbemFoundModulacionIncorrectaUs(MutableLiveData<String> probemFoundModulacionIncorrectaUs) {
        this.probemFoundModulacionIncorrectaUs = probemFoundModulacionIncorrectaUs;
    }

    public void setProbemFoundModulacionIncorrectaUsBoolean(MutableLiveData<Boolean> probemFoundModulacionIncorrectaUsBoolean) {
        this.probemFoundModulacionIncorrectaUsBoolean = probemFoundModulacionIncorrectaUsBoolean;
    }

    /**
     * This is set on its own. It does not clear or change any of the other problem flags.
     */
    public void setProbemFoundNingunoBoolean(MutableLiveData<Boolean> probemFoundNingunoBoolean) {
        this.probemFoundNingunoBoolean = probemFoundNingunoBoolean;
    }

    public void setProbemFoundNoCargaDocsis(MutableLiveData<String> probemFoundNoCargaDocsis) {
        this.probemFoundNoCargaDocsis = probemFoundNoCargaDocsis;
    }

    public void setProbemFoundNoCargaDocsisBoolean(MutableLiveData<Boolean> probemFoundNoCargaDocsisBoolean) {
        this.probemFoundNoCargaDocsisBoolean = probemFoundNoCargaDocsisBoolean;
    }

    public void setProbemFoundNoRetorno(MutableLiveData<String> probemFoundNoRetorno) {
        this.probemFoundNoRetorno = probemFoundNoRetorno;
    }

    public void setProbemFoundNoRetornoBoolean(MutableLiveData<Boolean> probemFoundNoRetornoBoolean) {
        this.probemFoundNoRetornoBoolean = probemFoundNoRetornoBoolean;
    }

    public void setProbemFoundPerdidaPaquete(MutableLiveData<String> probemFoundPerdidaPaquete) {
        this.probemFoundPerdidaPaquete = probemFoundPerdidaPaquete;
    }

    public void setProbemFoundPerdidaPaqueteBoolean(MutableLiveData<Boolean> probemFoundPerdidaPaqueteBoolean) {
        this.probemFoundPerdidaPaqueteBoolean = probemFoundPerdidaPaqueteBoolean;
    }

    /**
     * Ping has a String setter here and a Boolean setter further down. The two are independent
     * holders with no link enforced here.
     */
    public void setProbemFoundPing(MutableLiveData<String> probemFoundPing) {
        this.probemFoundPing = probemFoundPing;
    }

    public void setProbemFoundPingBoolean(MutableLiveData<Boolean> probemFoundPingBoolean) {
        this.probemFoundPingBoolean = probemFoundPingBoolean;
    }

    /**
     * PostBer, PreBer and the SaturacionPlano entries follow the same String plus Boolean pairing
     * as the other problems. Each side is assigned independently.
     */
    public void setProbemFoundPostBerFueraRango(MutableLiveData<String> probemFoundPostBerFueraRango) {
        this.probemFoundPostBerFueraRango = probemFoundPostBerFueraRango;
    }

    public void setProbemFoundPostBerFueraRangoBoolean(MutableLiveData<Boolean> probemFoundPostBerFueraRangoBoolean) {
        this.probemFoundPostBerFueraRangoBoolean = probemFoundPostBerFueraRangoBoolean;
    }

    public void setProbemFoundPreBerFueraRango(MutableLiveData<String> probemFoundPreBerFueraRango) {
        this.probemFoundPreBerFueraRango = probemFoundPreBerFueraRango;
    }

    public void setProbemFoundPreBerFueraRangoBoolean(MutableLiveData<Boolean> probemFoundPreBerFueraRangoBoolean) {
        this.probemFoundPreBerFueraRangoBoolean = probemFoundPreBerFueraRangoBoolean;
    }

    public void setProbemFoundSaturacionPlanoDs(MutableLiveData<String> probemFoundSaturacionPlanoDs) {
        this.probemFoundSaturacionPlanoDs = probemFoundSaturacionPlanoDs;
    }

    public void setProbemFoundSaturacionPlanoDsBoolean(MutableLiveData<Boolean> probemFoundSaturacionPlanoDsBoolean) {
        this.probemFoundSaturacionPlanoDsBoolean = probemFoundSaturacionPlanoDsBoolean;
    }

    public void setProbemFoundSaturacionPlanoUs(MutableLiveData<String> probemFoundSaturacionPlanoUs) {
        this.probemFoundSaturacionPlanoUs = probemFoundSaturacionPlanoUs;
    }

    public void setProbemFoundSaturacionPlanoUsBoolean(MutableLiveData<Boolean> probemFoundSaturacionPlanoUsBoolean) {
        this.probemFoundSaturacionPlanoUsBoolean = probemFoundSaturacionPlanoUsBoolean;
    }

    /**
     * Reason and Rejection each have a Comentary companion that is a separate holder. Setting one
     * never fills the other.
     */
    public void setProgrammingReason(MutableLiveData<String> programmingReason) {
        this.programmingReason = programmingReason;
    }

    public void setProgrammingReasonComentary(MutableLiveData<String> programmingReasonComentary) {
        this.programmingReasonComentary = programmingReasonComentary;
    }

    public void setProgrammingRejection(MutableLiveData<String> programmingRejection) {
        this.programmingRejection = programmingRejection;
    }

    public void setProgrammingRejectionComentary(MutableLiveData<String> programmingRejectionComentary) {
        this.programmingRejectionComentary = programmingRejectionComentary;
    }

    /**
     * Like the others, this stores the given holder as is, null included. The value inside is not
     * read or validated here.
     */
    public void setProvidesInfo(MutableLiveData<String> providesInfo) {
        this.providesInfo = providesInfo;
    }
}
