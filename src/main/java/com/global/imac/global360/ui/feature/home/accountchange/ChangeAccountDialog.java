/*
 * Dialog offering three account kinds. Each button reports its fixed option string to the listener
 * given at construction, then dismisses itself, so the caller decides what switching means.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.DialogChangeAccountBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;

public class ChangeAccountDialog extends BaseDialogFragment {
    public static final String CHANGE_ACCOUNT_PERSON_ACCOUNT = "CHANGE_ACCOUNT_PERSON_ACCOUNT";
    public static final String CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT = "CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT";
    public static final String CHANGE_ACCOUNT_GOV_ACCOUNT = "CHANGE_ACCOUNT_GOV_ACCOUNT";

    private DialogChangeAccountBinding dialogChangeAccountBinding;

    private ChangeAccountListener changeAccountListener;
    /**
     * Both flags default to true when the one-argument constructor is used.
     */
    private boolean workProfile = true;
    private boolean govProfile = true;

    public ChangeAccountDialog(ChangeAccountListener changeAccountListener) {
        this.changeAccountListener = changeAccountListener;
    }


    public ChangeAccountDialog(ChangeAccountListener changeAccountListener, boolean workProfile, boolean govProfile) {
        this.changeAccountListener = changeAccountListener;
        this.workProfile = workProfile;
        this.govProfile = govProfile;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container but not attached (false), because the dialog framework
        // attaches the returned root itself.
        dialogChangeAccountBinding = DialogChangeAccountBinding.inflate(inflater, container, false);
        return dialogChangeAccountBinding.getRoot();
    }

    @Override
    public void initVM() {

    }

    @Override
    public void initView() {
        // The listener is called before dismiss(), so it runs while the dialog is still showing; a
        // null listener would throw here on click.
        dialogChangeAccountBinding.btnPersonAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_PERSON_ACCOUNT);
            dismiss();
        });
        dialogChangeAccountBinding.btnEnterpriseAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT);
            dismiss();
        });
        dialogChangeAccountBinding.btnGobAccount.setOnClickListener(view -> {
            changeAccountListener.onClickItem(CHANGE_ACCOUNT_GOV_ACCOUNT);
            dismiss();
        });
    }

    public interface ChangeAccountListener {

        /**
         * Receives one of the CHANGE_ACCOUNT_* constants above; callers should compare against
         * those constants, not literal text.
         */
        void onClickItem(String option);


    }
}
