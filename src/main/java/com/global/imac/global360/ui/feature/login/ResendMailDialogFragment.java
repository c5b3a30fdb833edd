/*
 * Shows a dialog that lets the user ask the server to send the validation email again for an
 * address fixed at construction. ResendMail builds the service from RetroClient and posts the
 * address on an IO thread. On the main thread it then dismisses the dialog and passes the server's
 * success flag and message, or a fixed failure text, to the ResendMailListener. The close and
 * continue buttons only dismiss and never call the listener. Subscriptions live in a
 * CompositeDisposable that is cleared with the view.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ResendMailRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ResendMailResponse;
import com.global.imac.global360.data.remote.OnBoardingService;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ResendMailDialogFragment extends DialogFragment {

    /**
     * Not editable in this dialog; every request sends the address given to the constructor.
     */
    private final String mail;
    private final ResendMailListener mailListener;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Used by the fragment manager when it recreates the dialog, as after a rotation. Its listener
     * can't be restored, so the dialog closes itself.
     */
    public ResendMailDialogFragment() {
        this(null, null);
    }

    public ResendMailDialogFragment(String mail, ResendMailListener mailListener) {
        this.mail = mail;
        this.mailListener = mailListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_validate_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A recreated instance has no listener, so it closes before any button is wired and no
        // response can reach a null listener.
        if (mailListener == null) {
            dismissAllowingStateLoss();
            return;
        }
        CircularProgressButton btnCerrar = requireView().findViewById(R.id.btnCloseResend);
        btnCerrar.setOnClickListener((v) -> {
            dismiss();
        });

        CircularProgressButton btnResend = requireView().findViewById(R.id.btnResendMail);
        btnResend.setOnClickListener(v -> ResendMail());

        CircularProgressButton btnContinue = requireView().findViewById(R.id.btnContinue);
        // Like the close button, continue only dismisses, with no request and no listener call.
        btnContinue.setOnClickListener((v) -> dismiss());

    }// Fin onViewCreated

    @Override
    public void onResume() {
        super.onResume();

        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);

    }// Fin onResume

    @Override
    public void onDestroyView() {
        // Cleared when the view is torn down rather than at onDestroy, so a response arriving
        // after that point never reaches dismiss or the listener.
        disposables.clear();
        super.onDestroyView();
    }

    public void ResendMail() {
        // A new service proxy is created on each tap from the controller base URL in Constants.
        OnBoardingService a360Api = RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(OnBoardingService.class);

        // The first argument is the literal content type, and the request body wraps the single
        // address.
        Observable<ResendMailResponse> resendMailResponseObservable = a360Api.postResendMail("application/json", new ResendMailRequest(mail));

        disposables.add(resendMailResponseObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resendMailResponse -> {
                    dismiss();
                    mailListener.ResendMailResponse(resendMailResponse.isSuccess(), resendMailResponse.getMensaje());
                }, throwable -> {
                    dismiss();
                    // Every failure maps to false plus the same fixed unreachable-server text,
                    // dropping the throwable.
                    mailListener.ResendMailResponse(false, "Servidor central no alcanzable.");
                }));
    }

    public interface ResendMailListener {
        void ResendMailResponse(boolean success, String mensage);
    }

}
