/*
 * Holds the state of one field-supervision report form and sends it to the server. The report
 * itself lives in a single PeruFieldWorkSupervisionRequest inside supervisionMutable, and
 * getFieldSupervisionRequest hands that same object to every other method. Evidence checks and
 * penalty selection change it in place. sendFieldSupervisionReport stamps it with identity data
 * taken from WorkViewModel, joins paired evidence, and posts it on an IO thread. The outcome comes
 * back through two single-shot events: messageFieldSupervision for an error text and
 * successFieldSupervision for success. The many separate LiveData fields are only exposed through
 * getters and setters; the send path reads only the request object.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

    public class ClaroFieldSupervisionViewModel extends WorkViewModel {
        /**
         * Constantes para identificar las imágenes empleadas para las evidencias
         * de supervision.
         */
        public static final String IMAGE_MAINTENANCE_BEFORE = "IMAGE_MAINTENANCE_BEFORE";
        public static final String IMAGE_MAINTENANCE_AFTER = "IMAGE_MAINTENANCE_AFTER";
        public static final String IMAGE_ACTION_TAKED = "IMAGE_ACTION_TAKED";
        public static final String IMAGE_VERIFIED_MAP = "IMAGE_VERIFIED_MAP";
        public static final String IMAGE_VERIFICATION_NOSOT_BEFORE = "IMAGE_VERIFICATION_NOSOT_BEFORE";
        public static final String IMAGE_VERIFICATION_NOSOT_AFTER = "IMAGE_VERIFICATION_NOSOT_AFTER";
        public static final String IMAGE_INTERN_WORK = "IMAGE_INTERN_WORK";
        public static final String IMAGE_SANITY_ELEMENT = "IMAGE_SANITY_ELEMENT";
        public static final String IMAGE_LOCATION = "IMAGE_LOCATION";
        public static final String IMAGE_CLEANING_KIT = "IMAGE_CLEANING_KIT";
        public static final String IMAGE_PENALTY = "IMAGE_PENALTY";

        /**
         * Starts with a fresh, empty request, so getFieldSupervisionRequest returns a non-null
         * object unless this LiveData is later replaced through setSupervisionMutable.
         */
        private MutableLiveData<PeruFieldWorkSupervisionRequest> supervisionMutable = new MutableLiveData<>(new PeruFieldWorkSupervisionRequest());

        /**
         * sendFieldSupervisionReport builds its payload only from the request held in
         * supervisionMutable, not from this field or the other LiveData fields below.
         */
        private MutableLiveData<String> inspectionDate = new MutableLiveData<>();
        private MutableLiveData<String> inspectionHour = new MutableLiveData<>();
        private MutableLiveData<String> department = new MutableLiveData<>();
        /**
         * The Boolean fields are created with an explicit null value, unlike the no-argument
         * String fields. LiveData therefore counts them as set, and an observer added later gets
         * an immediate callback with null. That null means "not answered yet", separate from true
         * and false.
         */
        private MutableLiveData<Boolean> workWithSOT = new MutableLiveData<>(null);
        private MutableLiveData<String> yesSOTType = new MutableLiveData<>();
        private MutableLiveData<String> SOTRejected = new MutableLiveData<>();
        private MutableLiveData<String> SOTScenarioType = new MutableLiveData<>();
        private MutableLiveData<String> tipoSotCampoClaroPeru = new MutableLiveData<>();
        private MutableLiveData<String> indicaTemasTratados = new MutableLiveData<>();
        private MutableLiveData<String> indicarSolucBrindada = new MutableLiveData<>();
        private MutableLiveData<Boolean> validatedMap = new MutableLiveData<>(null);
        private MutableLiveData<String> califTrabajoExt = new MutableLiveData<>();
        private MutableLiveData<Boolean> isRushRetirement = new MutableLiveData<>(null);
        private MutableLiveData<String> internWorkQualification = new MutableLiveData<>();
        private MutableLiveData<String> clientAtentionQualification = new MutableLiveData<>();
        private MutableLiveData<String> techType = new MutableLiveData<>();
        private MutableLiveData<String> assembledConnector = new MutableLiveData<>();
        private MutableLiveData<Boolean> internetServiceRequested = new MutableLiveData<>(null);
        private MutableLiveData<Boolean> cableServiceRequested = new MutableLiveData<>(null);
        private MutableLiveData<Boolean> supervisionServiceOnSanitaryEmergency = new MutableLiveData<>(null);
        private MutableLiveData<Boolean> penaltyApplied = new MutableLiveData<>(null);
        private MutableLiveData<String> penaltyType = new MutableLiveData<>();
        private MutableLiveData<String> penaltySelected = new MutableLiveData<>();
        private MutableLiveData<String> sePenalizaA = new MutableLiveData<>();
        private MutableLiveData<String> detallaMotivoPenalidad = new MutableLiveData<>();
        private MutableLiveData<String> ameritaReporteSupervision = new MutableLiveData<>();
        private MutableLiveData<String> observacionesFinales = new MutableLiveData<>();
        private MutableLiveData<String> tec1MantieneDistConTec2 = new MutableLiveData<>();
        private MutableLiveData<String> tecMantieneDistancia2mCliente = new MutableLiveData<>();
        private MutableLiveData<String> tecCuentaConElementsSanidad = new MutableLiveData<>();
        private MutableLiveData<String> tecCuentaConElementsSanidadBuenEstado = new MutableLiveData<>();
        private MutableLiveData<String> tecCuentaConKitLimpComplet = new MutableLiveData<>();
        private MutableLiveData<String> tecUsoCorrectKitLimp = new MutableLiveData<>();
        private MutableLiveData<String> tecDesinfectoManos = new MutableLiveData<>();
        private MutableLiveData<String> tecPresentaSintomasCovid = new MutableLiveData<>();

        /**
         * Usado para identificar que evidencia se esta seteando.
         */
        private String settingImageCode;

        /**
         * Eventos de mensaje y de éxito al enviar el reporte.
         */
        private SingleLiveEvent<String> messageFieldSupervision = new SingleLiveEvent<>();
        private SingleLiveEvent<Boolean> successFieldSupervision = new SingleLiveEvent<>();

        /**
         * Each setter swaps the whole LiveData object rather than its value. Observers registered
         * on the previous instance keep watching that old object and will not see values set on
         * the new one.
         */
        public void setAmeritaReporteSupervision(MutableLiveData<String> ameritaReporteSupervision) {
            this.ameritaReporteSupervision = ameritaReporteSupervision;
        }

        public void setAssembledConnector(MutableLiveData<String> assembledConnector) {
            this.assembledConnector = assembledConnector;
        }

        public void setCableServiceRequested(MutableLiveData<Boolean> cableServiceRequested) {
            this.cableServiceRequested = cableServiceRequested;
        }

        public void setCalifTrabajoExt(MutableLiveData<String> califTrabajoExt) {
            this.califTrabajoExt = califTrabajoExt;
        }

        public void setClientAtentionQualification(MutableLiveData<String> clientAtentionQualification) {
            this.clientAtentionQualification = clientAtentionQualification;
        }

        public void setDepartment(MutableLiveData<String> department) {
            this.department = department;
        }

        public void setDetallaMotivoPenalidad(MutableLiveData<String> detallaMotivoPenalidad) {
            this.detallaMotivoPenalidad = detallaMotivoPenalidad;
        }

        public void setIndicaTemasTratados(MutableLiveData<String> indicaTemasTratados) {
            this.indicaTemasTratados = indicaTemasTratados;
        }

        public void setIndicarSolucBrindada(MutableLiveData<String> indicarSolucBrindada) {
            this.indicarSolucBrindada = indicarSolucBrindada;
        }

        public void setInspectionDate(MutableLiveData<String> inspectionDate) {
            this.inspectionDate = inspectionDate;
        }

        public void setInspectionHour(MutableLiveData<String> inspectionHour) {
            this.inspectionHour = inspectionHour;
        }

        public void setInternWorkQualification(MutableLiveData<String> internWorkQualification) {
            this.internWorkQualification = internWorkQualification;
        }

        public void setInternetServiceRequested(MutableLiveData<Boolean> internetServiceRequested) {
            this.internetServiceRequested = internetServiceRequested;
        }

        public void setIsRushRetirement(MutableLiveData<Boolean> isRushRetirement) {
            this.isRushRetirement = isRushRetirement;
        }

        /**
         * Replacing this event object after the view has subscribed means send errors are posted
         * where the existing observer no longer listens.
         */
        public void setMessageFieldSupervision(SingleLiveEvent<String> messageFieldSupervision) {
            this.messageFieldSupervision = messageFieldSupervision;
        }

        public void setObservacionesFinales(MutableLiveData<String> observacionesFinales) {
            this.observacionesFinales = observacionesFinales;
        }

        public void setPenaltyApplied(MutableLiveData<Boolean> penaltyApplied) {
            this.penaltyApplied = penaltyApplied;
        }

        public void setPenaltySelected(MutableLiveData<String> penaltySelected) {
            this.penaltySelected = penaltySelected;
        }

        public void setPenaltyType(MutableLiveData<String> penaltyType) {
            this.penaltyType = penaltyType;
        }

        public void setSOTRejected(MutableLiveData<String> SOTRejected) {
            this.SOTRejected = SOTRejected;
        }

        public void setSOTScenarioType(MutableLiveData<String> SOTScenarioType) {
            this.SOTScenarioType = SOTScenarioType;
        }

        public void setSePenalizaA(MutableLiveData<String> sePenalizaA) {
            this.sePenalizaA = sePenalizaA;
        }

        /**
         * A plain String, not LiveData, so setting it notifies no one. The value is expected to be
         * one of the IMAGE_* constants above.
         */
        public void setSettingImageCode(String settingImageCode) {
            this.settingImageCode = settingImageCode;
        }

        /**
         * Same effect as replacing the message event: an observer attached to the old event misses
         * later success results.
         */
        public void setSuccessFieldSupervision(SingleLiveEvent<Boolean> successFieldSupervision) {
            this.successFieldSupervision = successFieldSupervision;
        }

        /**
         * The replacement must already hold a request. If it holds none,
         * getFieldSupervisionRequest returns null and every method that uses it, including the
         * validators and the send path, throws NullPointerException.
         */
        public void setSupervisionMutable(MutableLiveData<PeruFieldWorkSupervisionRequest> supervisionMutable) {
            this.supervisionMutable = supervisionMutable;
        }

        public void setSupervisionServiceOnSanitaryEmergency(MutableLiveData<Boolean> supervisionServiceOnSanitaryEmergency) {
            this.supervisionServiceOnSanitaryEmergency = supervisionServiceOnSanitaryEmergency;
        }

        public void setTec1MantieneDistConTec2(MutableLiveData<String> tec1MantieneDistConTec2) {
            this.tec1MantieneDistConTec2 = tec1MantieneDistConTec2;
        }

        public void setTecCuentaConElementsSanidad(MutableLiveData<String> tecCuentaConElementsSanidad) {
            this.tecCuentaConElementsSanidad = tecCuentaConElementsSanidad;
        }

        public void setTecCuentaConElementsSanidadBuenEstado(MutableLiveData<String> tecCuentaConElementsSanidadBuenEstado) {
            this.tecCuentaConElementsSanidadBuenEstado = tecCuentaConElementsSanidadBuenEstado;
        }

        public void setTecCuentaConKitLimpComplet(MutableLiveData<String> tecCuentaConKitLimpComplet) {
            this.tecCuentaConKitLimpComplet = tecCuentaConKitLimpComplet;
        }

        public void setTecDesinfectoManos(MutableLiveData<String> tecDesinfectoManos) {
            this.tecDesinfectoManos = tecDesinfectoManos;
        }

        public void setTecMantieneDistancia2mCliente(MutableLiveData<String> tecMantieneDistancia2mCliente) {
            this.tecMantieneDistancia2mCliente = tecMantieneDistancia2mCliente;
        }

        public void setTecPresentaSintomasCovid(MutableLiveData<String> tecPresentaSintomasCovid) {
            this.tecPresentaSintomasCovid = tecPresentaSintomasCovid;
        }

        public void setTecUsoCorrectKitLimp(MutableLiveData<String> tecUsoCorrectKitLimp) {
            this.tecUsoCorrectKitLimp = tecUsoCorrectKitLimp;
        }

        public void setTechType(MutableLiveData<String> techType) {
            this.techType = techType;
        }

        public void setTipoSotCampoClaroPeru(MutableLiveData<String> tipoSotCampoClaroPeru) {
            this.tipoSotCampoClaroPeru = tipoSotCampoClaroPeru;
        }

        public void setValidatedMap(MutableLiveData<Boolean> validatedMap) {
            this.validatedMap = validatedMap;
        }

        public void setWorkWithSOT(MutableLiveData<Boolean> workWithSOT) {
            this.workWithSOT = workWithSOT;
        }

        public void setYesSOTType(MutableLiveData<String> yesSOTType) {
            this.yesSOTType = yesSOTType;
        }

        /**
         * The repository goes to WorkViewModel, which supplies getCompanyRepository,
         * getCompositeDisposable and the id360, user, service and area getters used when sending.
         */
        public ClaroFieldSupervisionViewModel(Usuario360Repository usuario360Repository) {
            super(usuario360Repository);
        }

        /**
         * Returns the live container itself, so a caller can replace or observe the whole request.
         */
        public MutableLiveData<PeruFieldWorkSupervisionRequest> getSupervisionMutable() {
            return supervisionMutable;
        }

        public MutableLiveData<String> getInspectionDate() {
            return inspectionDate;
        }

        public MutableLiveData<String> getInspectionHour() {
            return inspectionHour;
        }

        public MutableLiveData<String> getDepartment() {
            return department;
        }

        public MutableLiveData<Boolean> getWorkWithSOT() {
            return workWithSOT;
        }

        public MutableLiveData<String> getYesSOTType() {
            return yesSOTType;
        }

        public MutableLiveData<String> getSOTRejected() {
            return SOTRejected;
        }

        public MutableLiveData<String> getSOTScenarioType() {
            return SOTScenarioType;
        }

        public MutableLiveData<String> getTipoSotCampoClaroPeru() {
            return tipoSotCampoClaroPeru;
        }

        public MutableLiveData<String> getIndicaTemasTratados() {
            return indicaTemasTratados;
        }

        public MutableLiveData<String> getIndicarSolucBrindada() {
            return indicarSolucBrindada;
        }

        public MutableLiveData<Boolean> getValidatedMap() {
            return validatedMap;
        }

        public MutableLiveData<String> getCalifTrabajoExt() {
            return califTrabajoExt;
        }

        public MutableLiveData<Boolean> getIsRushRetirement() {
            return isRushRetirement;
        }

        public MutableLiveData<String> getInternWorkQualification() {
            return internWorkQualification;
        }

        public MutableLiveData<String> getClientAtentionQualification() {
            return clientAtentionQualification;
        }

        public MutableLiveData<String> getTechType() {
            return techType;
        }

        public MutableLiveData<String> getAssembledConnector() {
            return assembledConnector;
        }

        public MutableLiveData<Boolean> getInternetServiceRequested() {
            return internetServiceRequested;
        }

        public MutableLiveData<Boolean> getCableServiceRequested() {
            return cableServiceRequested;
        }

        public MutableLiveData<Boolean> getSupervisionServiceOnSanitaryEmergency() {
            return supervisionServiceOnSanitaryEmergency;
        }

        public MutableLiveData<Boolean> getPenaltyApplied() {
            return penaltyApplied;
        }

        public MutableLiveData<String> getPenaltyType() {
            return penaltyType;
        }

        public MutableLiveData<String> getPenaltySelected() {
            return penaltySelected;
        }

        public MutableLiveData<String> getSePenalizaA() {
            return sePenalizaA;
        }

        public MutableLiveData<String> getDetallaMotivoPenalidad() {
            return detallaMotivoPenalidad;
        }

        public MutableLiveData<String> getAmeritaReporteSupervision() {
            return ameritaReporteSupervision;
        }

        public MutableLiveData<String> getObservacionesFinales() {
            return observacionesFinales;
        }

        public MutableLiveData<String> getTec1MantieneDistConTec2() {
            return tec1MantieneDistConTec2;
        }

        public MutableLiveData<String> getTecMantieneDistancia2mCliente() {
            return tecMantieneDistancia2mCliente;
        }

        public MutableLiveData<String> getTecCuentaConElementsSanidad() {
            return tecCuentaConElementsSanidad;
        }

        public MutableLiveData<String> getTecCuentaConElementsSanidadBuenEstado() {
            return tecCuentaConElementsSanidadBuenEstado;
        }

        public MutableLiveData<String> getTecCuentaConKitLimpComplet() {
            return tecCuentaConKitLimpComplet;
        }

        public MutableLiveData<String> getTecUsoCorrectKitLimp() {
            return tecUsoCorrectKitLimp;
        }

        public MutableLiveData<String> getTecDesinfectoManos() {
            return tecDesinfectoManos;
        }

        public MutableLiveData<String> getTecPresentaSintomasCovid() {
            return tecPresentaSintomasCovid;
        }

        /**
         * Returns whatever was last stored; it is null until setSettingImageCode is first called.
         */
        public String getSettingImageCode() {
            return settingImageCode;
        }

        /**
         * Carries either the server's failure message or the fixed retry text from onError. As a
         * SingleLiveEvent it is meant to reach the view once per post.
         */
        public SingleLiveEvent<String> getMessageFieldSupervision() {
            return messageFieldSupervision;
        }

        public SingleLiveEvent<Boolean> getSuccessFieldSupervision() {
            return successFieldSupervision;
        }

        /**
         * OBTIENE EL OBJETO QUE SE ALMACENA EN LA VARIABLE supervisionMutable.
         */
        public PeruFieldWorkSupervisionRequest getFieldSupervisionRequest() {
            // Returns the same mutable object each time, so changes made through it are what gets
            // sent. Those changes do not call setValue, so observers of supervisionMutable are not
            // notified of them.
            return getSupervisionMutable().getValue();
        }

        /**
         * PERMITE SETEAR EL MOTIVO DE PENALIDAD Y EL CAMPO QUE SE REFIERE DEPENDIENDO DEL
         * TIPO DE PENALIDAD SELECCIONADA.
         */
        public void setPenaltySelectedByName(String penaltySelectedByName) {
            // Switching on a String throws NullPointerException when the request's penalty type is
            // null, so a type must be chosen before a penalty name. Any type other than "1", "2"
            // or "3" matches no case and leaves all three penalty fields untouched.
            switch (getFieldSupervisionRequest().getPenaltyType()) {
                // Each branch stores the name in one field and clears the other two, so at most
                // one penalty reason goes out. For example, type "2" with name "X" gives
                // penaltyWork "X", penaltyThief null and penaltyMaterials null, even if a type "1"
                // name was stored earlier.
                case "1":
                    getFieldSupervisionRequest().setPenaltyThief(penaltySelectedByName);
                    getFieldSupervisionRequest().setPenaltyWork(null);
                    getFieldSupervisionRequest().setPenaltyMaterials(null);
                    break;
                case "2":
                    getFieldSupervisionRequest().setPenaltyWork(penaltySelectedByName);
                    getFieldSupervisionRequest().setPenaltyThief(null);
                    getFieldSupervisionRequest().setPenaltyMaterials(null);
                    break;
                case "3":
                    getFieldSupervisionRequest().setPenaltyMaterials(penaltySelectedByName);
                    getFieldSupervisionRequest().setPenaltyWork(null);
                    getFieldSupervisionRequest().setPenaltyThief(null);
                    break;
            }
        }

        /**
         * METODO PARA ENVIAR EL REPORTE DE SUPERVISION.
         */
        public void sendFieldSupervisionReport() {
            // This is the same object held in supervisionMutable, so the stamping and joining
            // below change the stored form as well as the outgoing payload.
            PeruFieldWorkSupervisionRequest supervisionRequest = getFieldSupervisionRequest();
            // The identity values are read from WorkViewModel at send time, so they reflect
            // whatever that state holds at the moment of sending.
            supervisionRequest.setId360(getId360());
            supervisionRequest.setUserType(getUserType());
            supervisionRequest.setServiceType(getServiceType());
            supervisionRequest.setAreaType(getAreaType());

            //  CONCATENO LAS EVIDENCIAS DE VERIFICACION SIN SOT (ANTES Y DESPUES).
            if (validateEvidenceVerificationNoSOT()) {
                // The combined value is rebuilt from the before and after fields on every send
                // rather than appended to, so resending does not repeat entries. For example,
                // "a.jpg" and "b.jpg" become "a.jpg,b.jpg". When the check fails, the combined
                // field keeps whatever it held before.
                supervisionRequest.setEvidenceVerificationNoSOT(supervisionRequest.getEvidenceBeforeVerificationNoSOT() +
                        "," + supervisionRequest.getEvidenceAfterVerificationNoSOT());
            }
            //  CONCATENO LAS EVIDENCIAS DE MANTENIMIENTO
            if (validateEvidenceMaintenance()) {
                // Same joining rule as above, applied to the maintenance before and after
                // evidence. It is skipped when validateEvidenceMaintenance returns false.
                supervisionRequest.setEvidenceMaintenance(supervisionRequest.getEvidenceMaintenanceBefore() +
                        "," + supervisionRequest.getEvidenceMaintenanceAfter());
            }

            // The request runs on the IO scheduler, and its result is delivered on the Android
            // main thread. The subscription is added to the inherited composite disposable.
            getCompositeDisposable().add(getCompanyRepository().postPeruFieldSupervisionReport(supervisionRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                        @Override
                        public void onSuccess(GenericPlataforma360Response genericImacResponse) {
                            // A response flagged as a failure only posts its message, and nothing
                            // is posted to the success event. Otherwise the success event gets the
                            // response's isSuccess value.
                            if(genericImacResponse.isFailure()) {
                                messageFieldSupervision.postValue(genericImacResponse.getMensaje());
                            } else {
                                successFieldSupervision.postValue(genericImacResponse.isSuccess());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parsing errors never reach the success event. The view
                            // receives only this fixed message asking the user to try again.
                            messageFieldSupervision.postValue("Ocurrió un problema al enviar el reporte, intente de nuevo.");
                        }
                    }));
        }

        /**
         * METODO PARA VALIDAR LAS EVIDENCIAS DE RECHAZOS.
         */
        public boolean validateEvidenceRejected() {
            // Like every validator below, this delegates to the current request, so the answer
            // depends on the evidence values stored in it at call time.
            return getFieldSupervisionRequest().validateEvidenceRejected();
        }

        /**
         * METODO PARA VALIDAR LAS EVIDENCIAS DE MANTENIMIENTO.
         */
        public boolean validateEvidenceMaintenance() {
            // sendFieldSupervisionReport also uses this check to decide whether to join the
            // maintenance before and after evidence.
            return getFieldSupervisionRequest().validateEvidenceMaintenance();
        }

        /**
         * EVIDENCIA DE VERIFICACION DE PUNTO EN EL MAPA.
         */
        public boolean validateEvidenceVerifiedMap() {
            return getFieldSupervisionRequest().validateEvidenceVerifiedMap();
        }

        /**
         * EVIDENCIA DE VERIFICACION SIN SOT.
         */
        public boolean validateEvidenceVerificationNoSOT() {
            // sendFieldSupervisionReport also uses this check to decide whether to join the no-SOT
            // verification before and after evidence.
            return getFieldSupervisionRequest().validateEvidenceVerificationNoSOT();
        }

        /**
         * EVIDENCIA DEL TRABAJO INTERNO.
         */
        public boolean validateEvidenceInternWork() {
            return getFieldSupervisionRequest().validateEvidenceInternWork();
        }

        /**
         * EVIDENCIA DE LOS ELEMENTOS DE SANIDAD.
         */
        public boolean validateEvidenceSanityElements() {
            return getFieldSupervisionRequest().validateEvidenceSanityElements();
        }

        /**
         * EVIDENCIA DE LA UBICACION.
         */
        public boolean validateEvidenceLocation() {
            return getFieldSupervisionRequest().validateEvidenceLocation();
        }

        /**
         * EVIDENCIA DE LOS KIT DE LIMPIEZA.
         */
        public boolean validateEvidenceCleaningKit() {
            return getFieldSupervisionRequest().validateEvidenceCleaningKit();
        }

        /**
         * METODO PARA VALIDAR LAS EVIDENCIAS DE PENALIDAD.
         */
        public boolean validateEvidencePenalty() {
            // Like the other validators, this throws NullPointerException if supervisionMutable
            // holds no request.
            return getFieldSupervisionRequest().validateEvidencePenalty();
        }
    }
