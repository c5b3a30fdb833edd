package com.global.imac.global360.ui.adapter.work.authorizations;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;

import java.util.ArrayList;

/**
 * The items of one authorization. On an authorization received from someone else each item can be
 * approved ("1") or not ("0"), commented and given attachments; the answers are written into the
 * items, which getItems() hands to the answer. On the user's own authorization the items are only
 * shown, with the answer they got. Rows are built in code.
 */
public class AuthorizationFilesAdapter extends BaseRVAdapter<AuthorizationFilesAdapter.AuthorizationFilesViewHolder, AuthorizationResponse.AuthorizationItem> {

    public interface OnAuthorizationFilesListener {
        void onAttachFiles(AuthorizationFilesViewHolder authorizationFilesViewHolder);
    }

    private final boolean ownAuth;
    private OnAuthorizationFilesListener onAuthorizationFilesListener;

    public AuthorizationFilesAdapter(boolean ownAuth) {
        this.ownAuth = ownAuth;
    }

    public void setOnAuthorizationFilesListener(OnAuthorizationFilesListener onAuthorizationFilesListener) {
        this.onAuthorizationFilesListener = onAuthorizationFilesListener;
    }

    @NonNull
    @Override
    public AuthorizationFilesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationFilesViewHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationFilesViewHolder holder, int position) {
        AuthorizationResponse.AuthorizationItem item = getItem(position);
        holder.item = item;
        if (item.getUploadMedia() == null) item.setUploadMedia(new ArrayList<>());
        holder.tvName.setText(item.getName() != null ? item.getName() : item.getUrl());
        holder.tvComment.setText(item.getComment());
        holder.cbApproved.setOnCheckedChangeListener(null);
        holder.cbApproved.setChecked("1".equals(item.getApproved()));
        holder.etApprovedComment.setText(item.getApprovedComment());
        holder.cbApproved.setEnabled(!ownAuth);
        holder.etApprovedComment.setEnabled(!ownAuth);
        holder.btnAttach.setVisibility(ownAuth ? View.GONE : View.VISIBLE);
        if (!ownAuth) {
            if (item.getApproved() == null) item.setApproved("0");
            holder.cbApproved.setOnCheckedChangeListener((buttonView, isChecked) -> holder.item.setApproved(isChecked ? "1" : "0"));
            holder.btnAttach.setOnClickListener(v -> {
                if (onAuthorizationFilesListener != null) onAuthorizationFilesListener.onAttachFiles(holder);
            });
        }
    }

    public static class AuthorizationFilesViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvComment;
        final CheckBox cbApproved;
        final EditText etApprovedComment;
        final Button btnAttach;
        private AuthorizationResponse.AuthorizationItem item;

        AuthorizationFilesViewHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(24, 16, 24, 16);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tvName = new TextView(context);
            tvComment = new TextView(context);
            cbApproved = new CheckBox(context);
            cbApproved.setText("Aprobado");
            etApprovedComment = new EditText(context);
            etApprovedComment.setHint("Comentarios");
            etApprovedComment.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (item != null && etApprovedComment.isEnabled()) item.setApprovedComment(s.toString());
                }
            });
            btnAttach = new Button(context);
            btnAttach.setText("Adjuntar");
            root.addView(tvName);
            root.addView(tvComment);
            root.addView(cbApproved);
            root.addView(etApprovedComment);
            root.addView(btnAttach);
        }

        /**
         * The item shown in this row, to which attachments chosen for it are added.
         */
        public AuthorizationResponse.AuthorizationItem getItem() {
            return item;
        }
    }
}
