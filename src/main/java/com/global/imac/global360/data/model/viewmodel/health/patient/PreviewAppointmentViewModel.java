package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Preview of a patient's pending appointment: the appointment, the expert's account and the payment
 * request built from both; paying marks the appointment as paid.
 */
public class PreviewAppointmentViewModel extends BaseViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private OnBoarding360Repository onBoarding360;
    private ExpertsRepository expertsRepository;

    private MutableLiveData<InformacionCitaResponse> appointmentData = new MutableLiveData<>();
    private MutableLiveData<Medico360Response> expertData = new MutableLiveData<>();

    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    /**
     * A single PaymentRequest instance, created with "TRANSFERS", is shared. Both response
     * handlers write into it rather than building a new one.
     */
    private MutableLiveData<PaymentRequest> paymentInformation = new MutableLiveData<>(new PaymentRequest("TRANSFERS"));

    private SingleLiveEvent<Boolean> userSessionEvent = new SingleLiveEvent<>();

    public void setAppointmentData(final MutableLiveData<InformacionCitaResponse> appointmentData) {
        this.appointmentData = appointmentData;
    }

    public void setClaro360Information(final MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
    }

    public void setExpertData(final MutableLiveData<Medico360Response> expertData) {
        this.expertData = expertData;
    }

    public void setExpertsRepository(final ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setOnBoarding360(final OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setPaymentInformation(final MutableLiveData<PaymentRequest> paymentInformation) {
        this.paymentInformation = paymentInformation;
    }

    public void setUserSessionEvent(final SingleLiveEvent<Boolean> userSessionEvent) {
        this.userSessionEvent = userSessionEvent;
    }

    public PreviewAppointmentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        // The appointment lookup reads the id from claro360Information. searchAppointmentData must
        // therefore wait until this subscription has delivered a value, because before that
        // getValue() is null.
        compositeDisposable.add(getClaroModule(usuario360Repository, claro360Information));
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public MutableLiveData<InformacionCitaResponse> getAppointmentData() {
        return appointmentData;
    }

    public MutableLiveData<Medico360Response> getExpertData() {
        return expertData;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<PaymentRequest> getPaymentInformation() {
        return paymentInformation;
    }

    public SingleLiveEvent<Boolean> getUserSessionEvent() {
        return userSessionEvent;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void searchAppointmentData(String idAppointment) {
        compositeDisposable.add(getAppointmentInformation(idAppointment));
    }

    public void searchExpertData(String id360) {
        compositeDisposable.add(postExpertData(id360));
    }

    private DisposableSingleObserver<InformacionCitaResponse> getAppointmentInformation(String idAppointment) {
        return expertsRepository.getAppointmentInformation(idAppointment, claro360Information.getValue().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {
                    @Override
                    public void onSuccess(InformacionCitaResponse response) {
                        if (response.isSuccess()) {
                            appointmentData.setValue(response);
                            // Amount, commission and transaction id are written in place and then
                            // posted to observers of paymentInformation.
                            if (response.isPaidAppointment()) {
                                PaymentRequest request = LiveDataUtil.getValue(paymentInformation);
                                // Double.valueOf throws on null or non-numeric text; "150.00"
                                // parses to 150.0.
                                request.setAmount(Double.valueOf(response.getAmmount()));
                                request.setComision(Double.valueOf(response.getCommission()));
                                request.setTransactionPaymentId(response.getTransactionId());
                                request.calculateTotal();
                                paymentInformation.postValue(request);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure of this lookup posts false, not only a session-related one.
                        userSessionEvent.postValue(false);
                    }
                });
    }

    private DisposableSingleObserver<Medico360Response> postExpertData(String expertId) {
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(expertId);
        return onBoarding360.postConsultaMedico360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response medico360Response) {
                        // Unsuccessful responses leave both expertData and the payment request
                        // untouched.
                        if (medico360Response.isSuccess()) {
                            expertData.postValue(medico360Response);

                            PaymentRequest request = LiveDataUtil.getValue(paymentInformation);
                            request.setPaymentConcept(medico360Response.getClabe());
                            // Both handlers set the amount, and the two requests run
                            // independently. A paid appointment keeps its getAmmount;
                            // otherwise montoConsulta is used.
                            InformacionCitaResponse appointment = appointmentData.getValue();
                            if (appointment == null || !appointment.isPaidAppointment()) {
                                request.setAmount(Double.valueOf(medico360Response.getMontoConsulta()));
                            }
                            request.calculateTotal();
                            paymentInformation.postValue(request);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private final SingleLiveEvent<Boolean> paidAppointment = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> getPaidAppointment() {
        return paidAppointment;
    }

    /**
     * Marks the appointment as paid ("pagada") with the amounts of the payment request. The answer
     * is posted to paidAppointment.
     */
    public void payAppointment(String idAppointment) {
        PaymentRequest payment = LiveDataUtil.getValue(paymentInformation);
        PaidAppointmentRequest request = new PaidAppointmentRequest();
        request.setId360(claro360Information.getValue().getId());
        request.setIdCita(idAppointment);
        request.setEstado("pagada");
        request.setTransactionId(payment.getTransactionPaymentId());
        request.setAmmount(payment.getAmount() != null ? String.valueOf(payment.getAmount()) : null);
        request.setCommission(payment.getComision() != null ? String.valueOf(payment.getComision()) : null);
        compositeDisposable.add(expertsRepository.postCitaPagada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        paidAppointment.setValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        paidAppointment.setValue(false);
                    }
                }));
    }
}
