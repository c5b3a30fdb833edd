/*
 * Shows a list of Audit records as cards, choosing between two row layouts by whether the audit
 * has a room id. Both holders fill their rows through the shared static setData. It writes the
 * schedule text and the labelled fields, sets the background from getColorFromStatus and a
 * matching text colour, then hooks the card click to the item listener. The revision holder adds a
 * chat icon whose click goes to the separate OnClickChat listener, so rows of the plain layout
 * never call that listener.
 */
package com.global.imac.global360.ui.adapter.work.reports.audit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.databinding.ItemAuditBinding;
import com.global.imac.global360.databinding.ItemAuditRevisionBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class AuditDiaryAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, Audit> {

    /**
     * View type ids returned by getItemViewType; onCreateViewHolder tests only VIEW_TYPE_REVISION
     * by value, so any other id builds the plain holder.
     */
    private static final int VIEW_TYPE_OTHER = 0;
    private static final int VIEW_TYPE_REVISION = 1;
    private final OnClickItem<Audit> onClickItem;
    private final OnClickChat onClickChat;

    public AuditDiaryAdapter(OnClickItem<Audit> onClickItem, OnClickChat onClickChat) {
        this.onClickItem = onClickItem;
        this.onClickChat = onClickChat;
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return viewType == VIEW_TYPE_REVISION
                ? new AuditDiaryRevisionHolder(ItemAuditRevisionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem, onClickChat)
                : new AuditDiaryHolder(ItemAuditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-empty room id gets the revision layout with the chat icon, and an empty one gets
        // the plain layout.
        return !StringsUtils.isEmpty(getItem(position).getIdRoom()) ? VIEW_TYPE_REVISION : VIEW_TYPE_OTHER;
    }

    /**
     * Works on the raw root view through findViewById so that ItemAuditBinding and
     * ItemAuditRevisionBinding can share it. Each of the two layouts must therefore contain
     * tvDate, tvAudit, tvSot, tvStatus, tvDistrict, tvTypeOfJob, containerData and cardMain.
     */
    private static void setData(View root, Audit audit, OnClickItem<Audit> onClickItem) {
        ((TextView) root.findViewById(R.id.tvDate)).setText(StringsUtils.equalsIgnoreCase("TARDE", audit.getTimeRange()) ? "14:00:00\n18:00:00" : "09:00:00\n13:00:00");
        ((TextView) root.findViewById(R.id.tvAudit)).setText("AUDITORIA");

        ((TextView) root.findViewById(R.id.tvSot)).setText("SOT: " + audit.getSot());
        ((TextView) root.findViewById(R.id.tvStatus)).setText("ESTADO: " + audit.getStatus());
        ((TextView) root.findViewById(R.id.tvDistrict)).setText("DISTRITO: " + audit.getDistrict());
        ((TextView) root.findViewById(R.id.tvTypeOfJob)).setText("TIPO DE TRABAJO: " + audit.getTypeOfJob());

        // Every TextView collected from containerData turns white only when the status id is "10"
        // and black for all other statuses, paired with the status background set next.
        ViewUtils.getAllViewsFromViewGroup((ViewGroup) root.findViewById(R.id.containerData), TextView.class, true)
                .forEach(textView -> textView.setTextColor(root.getContext().getColor(StringsUtils.equalsIgnoreCase(audit.getIdStatus(), "10") ? R.color.white : R.color.black)));

        // Text colour and background are chosen in two separate places, so a status that needs
        // different text colour has to be changed both here and in the line above.
        root.findViewById(R.id.containerData).setBackgroundColor(getColorFromStatus(root.getContext(), audit.getIdStatus()));

        // The listener is replaced on every bind, so a recycled card reports the audit it
        // currently shows.
        root.findViewById(R.id.cardMain).setOnClickListener(v -> onClickItem.click(audit));
    }

    /*
     * 1 Pendiente (Agendar)
     * 2 En Agenda
     * 3 Iniciado
     * 4 Auditado
     * 5 No Auditado
     * 7 Pendiente Revisión
     * 8 En Revisión
     * 10 Rechazado (texto color blanco)
     * 11 Observado
     * Cualquier otro estado usa el color de conforme */

    private static int getColorFromStatus(Context context, String idStatus) {
        // Empty ids go straight to the default colour without entering the switch.
        if (StringsUtils.isEmpty(idStatus)) return context.getColor(R.color.audit_status_conforme);
        // Matching is exact string equality. For example, "4" maps to audit_status_auditado, while
        // "6", "9", " 4" or "04" all fall to audit_status_conforme.
        switch (idStatus) {
            case "1":
                return context.getColor(R.color.audit_status_pendiente_agendar);
            case "2":
                return context.getColor(R.color.audit_status_en_agenda);
            case "3":
                return context.getColor(R.color.audit_status_iniciado);
            case "4":
                return context.getColor(R.color.audit_status_auditado);
            case "5":
                return context.getColor(R.color.audit_status_no_auditado);
            case "7":
                return context.getColor(R.color.audit_status_pendiente_revisar);
            case "8":
                return context.getColor(R.color.audit_status_en_revision);
            case "10":
                return context.getColor(R.color.audit_status_rechazado);
            case "11":
                return context.getColor(R.color.audit_status_observado);
            default:
                return context.getColor(R.color.audit_status_conforme);
        }
    }

    static class AuditDiaryHolder extends BaseViewHolder<Audit, ItemAuditBinding> {

        private final OnClickItem<Audit> onClickItem;

        public AuditDiaryHolder(ItemAuditBinding itemView, OnClickItem<Audit> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(Audit item) {
            setData(getViewBinding().getRoot(), item, onClickItem);
        }
    }

    static class AuditDiaryRevisionHolder extends BaseViewHolder<Audit, ItemAuditRevisionBinding> {

        private final OnClickItem<Audit> onClickItem;
        private final OnClickChat onClickChat;

        public AuditDiaryRevisionHolder(ItemAuditRevisionBinding itemView, OnClickItem<Audit> onClickItem, OnClickChat onClickChat) {
            super(itemView);
            this.onClickChat = onClickChat;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(Audit item) {
            setData(getViewBinding().getRoot(), item, onClickItem);
            // Only the revision row wires the chat icon, and its listener is replaced on each bind
            // so the icon passes the current audit.
            getViewBinding().ivChat.setOnClickListener(v -> onClickChat.clickIconChat(item));
        }
    }

    public interface OnClickChat {
        void clickIconChat(Audit item);
    }
}
