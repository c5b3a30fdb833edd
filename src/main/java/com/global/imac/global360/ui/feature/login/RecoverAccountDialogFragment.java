/*
 * Shows a dialog where the user confirms or edits an email address and asks the server to recover
 * the account for it. The caller passes the starting address and a ResendMailListener through the
 * constructor, and must set the repository before the send button is tapped. A click copies the
 * field into mail, and ResendMail posts it on an IO thread. The main-thread callback then
 * dismisses the dialog and reports the success flag and message to the listener. Pending requests
 * are held in one CompositeDisposable that is cleared when the fragment is destroyed.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.RecoverAccount;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RecoverAccountDialogFragment extends DialogFragment {

    private EditText etMailRecover;
    /**
     * Null until setOnBoarding360Repository is called; ResendMail dereferences it, so it must be
     * set before any click.
     */
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Holds the in-flight request so onDestroy can cancel it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Starts as the caller's address and is replaced by the field text on each click, so a
     * click-driven request carries what was on screen.
     */
    private String mail;
    private final ResendMailListener mailListener;

    /**
     * Used by the fragment manager when it recreates the dialog, as after a rotation. Its listener
     * can't be restored, so the dialog closes itself.
     */
    public RecoverAccountDialogFragment() {
        this(null, null);
    }

    public RecoverAccountDialogFragment(String mail, ResendMailListener mailListener) {
        this.mail = mail;
        this.mailListener = mailListener;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_recover_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated instances have no listener; returning here before wiring the button keeps any
        // click from reaching the null listener.
        if (mailListener == null) {
            dismissAllowingStateLoss();
            return;
        }

        etMailRecover=requireView().findViewById(R.id.etRecoverUser);
        etMailRecover.setText(mail);

        CircularProgressButton btnResend = requireView().findViewById(R.id.btnResendMail);
        btnResend.setOnClickListener(v -> {
            // The text is read at click time, so edits to the prefilled address take effect.
            mail = etMailRecover.getText().toString();
            ResendMail();
        });

    }// Fin onViewCreated

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, stretching the window to the screen width while its height follows
        // the content; the cast holds because a window's attributes are
        // WindowManager.LayoutParams.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);

    }// Fin onResume

    @Override
    public void onDestroy() {
        // clear disposes the pending request so its callbacks never run on a destroyed fragment,
        // and leaves the container usable for later additions.
        disposable.clear();
        super.onDestroy();
    }

    public void ResendMail() {
        // The same address fills both RecoverAccount arguments.
        RecoverAccount recoverAccount= new RecoverAccount(mail,mail);

        disposable.add(

                onBoarding360Repository.postRecuperaCredenciales(recoverAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        // The dialog is dismissed before the listener hears the result, in both
                        // outcomes.
                        dismiss();
                        mailListener.ResendMailResponse(genericPlataforma360Response.isSuccess(), genericPlataforma360Response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismiss();
                        // Any error, whether network or parsing, is reported as a failure with a
                        // fixed server-unreachable message instead of the throwable's text.
                        mailListener.ResendMailResponse(false, "Servidor central no alcanzable.");
                    }
                })

        );

    }

    /**
     * Implemented by the caller to receive either the success flag and the server's message, or
     * false and the fixed text on error.
     */
    public interface ResendMailListener {
        void ResendMailResponse(boolean success, String mensage);
    }
}
