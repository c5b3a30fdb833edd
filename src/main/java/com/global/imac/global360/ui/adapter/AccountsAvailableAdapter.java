/*
 * Shows the user's available 360 accounts as cards and highlights the one whose account type
 * matches the current account stored in preferences. A click highlights the tapped card, restores
 * the previous one and, when a CuentasAcc callback was supplied, reports the tapped account's
 * person name and type. The highlighted holder is kept in holderSelect and shared between binding
 * and the click listeners.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.accountchange.AccountType;
import com.global.imac.global360.ui.feature.home.accountchange.AccountsAvailableFragmentDirections;
import com.global.imac.global360.util.CuentasUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

public class AccountsAvailableAdapter extends RecyclerView.Adapter<AccountsAvailableAdapter.MyHolder> {

    /**
     * Starts empty so that getItemCount returns 0 with the callback constructor until
     * setListaCuentas supplies data.
     */
    private List<AccountType> listaCuentas = new ArrayList<>();
    /**
     * Holder of the card drawn as selected. Binding sets it for the row matching cuentaActual, and
     * each accepted click replaces it.
     */
    private MyHolder holderSelect;
    private Integer cuentaActual = -1;
    private Context context;
    CuentasAcc cuentasAcc;
    AccountsAvailableFragmentDirections.ActionAccountsAvailableFragmentToChangingAccountFragment action;

    public AccountsAvailableAdapter(Context context, CuentasAcc cuentasAcc) {
        this.context = context;

        cuentaActual = PreferencesManager.getCuenta360Actual(context);
        this.cuentasAcc = cuentasAcc;

        // A stored value of -1 is treated as no account chosen, and account type 1 is highlighted
        // instead.
        if (cuentaActual == -1)
            cuentaActual = 1;
        action = AccountsAvailableFragmentDirections.actionAccountsAvailableFragmentToChangingAccountFragment(0, "");
    }

    /**
     * This constructor leaves cuentasAcc null, so clicks only restyle the cards and report
     * nothing.
     */
    public AccountsAvailableAdapter(Context context, List<AccountType> listaCuentas) {
        this.context = context;
        this.listaCuentas = listaCuentas;

        cuentaActual = PreferencesManager.getCuenta360Actual(context);

        if (cuentaActual == -1)
            cuentaActual = 1;

        action = AccountsAvailableFragmentDirections.actionAccountsAvailableFragmentToChangingAccountFragment(0, "");
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_account_360, parent, false);
        MyHolder holder = new MyHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        CuentasUtil.cambiarIV360Cuenta(listaCuentas.get(position).getTipoCuenta(), holder.iv360);
        holder.nombre.setText(listaCuentas.get(position).getNombre());
        holder.tipoCuenta.setText(CuentasUtil.getNameTipoCuenta(listaCuentas.get(position).getTipoCuenta()));

        // Integer.equals compares values, so it matches whatever type number cuentaActual holds,
        // not only small cached values.
        if (listaCuentas.get(position).getTipoCuenta().equals(cuentaActual)) {
            holder.btnOnline.setVisibility(View.VISIBLE);
            holder.ivCuentaUtilizada.setVisibility(View.VISIBLE);
            holder.cardMain.setCardElevation(15);
            holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.sleect_account));

            holderSelect = holder;
        } else {
            holder.btnOnline.setVisibility(View.INVISIBLE);
            holder.ivCuentaUtilizada.setVisibility(View.INVISIBLE);
            holder.cardMain.setCardElevation(0);
            holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.white));
        }

        // position is captured when the row is bound, so the click reports the account that was at
        // that position at bind time.
        holder.cardMain.setOnClickListener(view -> {
            // Clicks do nothing until some bound row has matched the current account and set
            // holderSelect.
            if(holderSelect != null) {
                if (cuentasAcc != null)
                    cuentasAcc.cambioCuenta(listaCuentas.get(position).getNamePerson(), listaCuentas.get(position).getTipoCuenta());

                holder.cardMain.setCardElevation(15);
                holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.sleect_account));
                // The old card is reset before holderSelect is reassigned, because
                // elevationActivate works on holderSelect. Clicking the card that is already
                // selected skips the reset, so it stays highlighted.
                if (holderSelect != holder)
                    elevationActivate();
                holderSelect = holder;
            }
        });
    }

    public List<AccountType> getListaCuentas() {
        return listaCuentas;
    }

    /**
     * Replaces the list reference and redraws every row. The next bind sets holderSelect again
     * from cuentaActual.
     */
    public void setListaCuentas(List<AccountType> listaCuentas) {
        this.listaCuentas = listaCuentas;
        notifyDataSetChanged();
    }

    /**
     * Gives the previously selected card zero elevation and a white background. holderSelect must
     * be non-null here, which the click guard ensures.
     */
    private void elevationActivate(){
        holderSelect.cardMain.setCardElevation(0);
        holderSelect.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.white));
    }

    @Override
    public int getItemCount() {
        return listaCuentas.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        TextView nombre, tipoCuenta;
        ImageView ivCuentaUtilizada, btnOnline;
        ImageView iv360;
        CardView cardMain;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            nombre = itemView.findViewById(R.id.item_account_360_tvName);
            tipoCuenta = itemView.findViewById(R.id.item_account_360_tvTipoCuenta);
            ivCuentaUtilizada = itemView.findViewById(R.id.item_account_360_ivCheck);

            btnOnline = itemView.findViewById(R.id.item_account_360_ivBotonOnline);
            iv360 = itemView.findViewById(R.id.item_account_360_ivEmpresa);

            cardMain = itemView.findViewById(R.id.item_account_360_cv_main);
        }
    }

    /**
     * Receives the tapped account's person name and account type.
     */
    public interface CuentasAcc{
        void cambioCuenta(String namePerson, Integer tipoCuenta);
    }
}
