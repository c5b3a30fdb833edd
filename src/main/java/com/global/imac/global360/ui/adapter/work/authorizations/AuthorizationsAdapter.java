package com.global.imac.global360.ui.adapter.work.authorizations;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/**
 * The authorizations exchanged with one user: subject, date and priority, a link per attached item,
 * and a delete button. Rows are built in code.
 */
public class AuthorizationsAdapter extends BaseRVAdapter<AuthorizationsAdapter.AuthorizationViewHolder, AuthorizationResponse.Authorization> {

    public interface AuthorizationListener {
        void onChipClickListener(AuthorizationResponse.AuthorizationItem authorizationItem);

        void onAuthorizationClickListener(AuthorizationResponse.Authorization authorization);

        void onDeleteAuthorizationClickListener(AuthorizationResponse.Authorization authorization);
    }

    private final AuthorizationListener listener;

    public AuthorizationsAdapter(AuthorizationListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AuthorizationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationViewHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationViewHolder holder, int position) {
        AuthorizationResponse.Authorization authorization = getItem(position);
        holder.tvSubject.setText(authorization.getSubject());
        holder.tvDate.setText(authorization.getDate() + " · Prioridad: " + authorization.getPriority());
        holder.llItems.removeAllViews();
        if (authorization.getItems() != null) {
            for (AuthorizationResponse.AuthorizationItem item : authorization.getItems()) {
                TextView tvItem = new TextView(holder.itemView.getContext());
                tvItem.setText(item.getName() != null ? item.getName() : item.getUrl());
                tvItem.setPadding(0, 8, 0, 8);
                tvItem.setOnClickListener(v -> listener.onChipClickListener(item));
                holder.llItems.addView(tvItem);
            }
        }
        holder.itemView.setOnClickListener(v -> listener.onAuthorizationClickListener(authorization));
        holder.btnDelete.setOnClickListener(v -> listener.onDeleteAuthorizationClickListener(authorization));
    }

    public static class AuthorizationViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSubject;
        final TextView tvDate;
        final LinearLayout llItems;
        final Button btnDelete;

        AuthorizationViewHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(24, 16, 24, 16);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tvSubject = new TextView(context);
            tvSubject.setTypeface(Typeface.DEFAULT_BOLD);
            tvDate = new TextView(context);
            llItems = new LinearLayout(context);
            llItems.setOrientation(LinearLayout.VERTICAL);
            btnDelete = new Button(context);
            btnDelete.setText("Eliminar");
            root.addView(tvSubject);
            root.addView(tvDate);
            root.addView(llItems);
            root.addView(btnDelete);
        }
    }
}
