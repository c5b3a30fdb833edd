/*
 * Renders one working-day request as a list card and forwards taps on the card to a callback
 * supplied by the adapter. Each text field shows the model's value when it is non-blank, or
 * otherwise a fixed placeholder, and the optional sections are shown or hidden. The holder is
 * reused for different items, so each bind writes every text, visibility and listener it manages,
 * and no value from the previous item stays on screen.
 */
package com.global.imac.global360.ui.holders.workingday;

import android.view.View;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.WorkingDayRequestItemBinding;
import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.domain.model.works.workingday.TypeRequestWorkingDay;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class RequestWorkingDayHolder extends BaseViewHolder<RequestsWorkingDayModel, WorkingDayRequestItemBinding> {

    /**
     * May be null; the click listener checks it when the tap happens, and the card only ever
     * reports true as the second argument.
     */
    private final OnClickItem.TwoArgs<RequestsWorkingDayModel, Boolean> onClick;

    public RequestWorkingDayHolder(WorkingDayRequestItemBinding itemView,
                                   OnClickItem.TwoArgs<RequestsWorkingDayModel, Boolean> onClick) {
        super(itemView);
        this.onClick = onClick;
    }

    @Override
    public void bind(RequestsWorkingDayModel item) {
        WorkingDayRequestItemBinding binding = getViewBinding();

        // A null item still gets a complete reset to placeholders, and the listener is removed, so
        // a recycled card cannot report a tap with the item it showed before.
        if (item == null) {
            binding.tvRequestType.setText("SOLICITUD");
            binding.tvStatus.setText("Sin estado");
            binding.tvCollaboratorName.setText("Nombre no disponible");
            binding.tvPayroll.setText("Nómina: No disponible");
            binding.tvDate.setText("Fecha: No disponible");
            binding.tvReason.setText("Motivo: No disponible");
            binding.containerExtraInfo.setVisibility(View.GONE);
            binding.tvApplicantName.setText("Solicitante no disponible");
            binding.tvCreationDate.setVisibility(View.GONE);
            binding.cardRequest.setOnClickListener(null);
            return;
        }

        // Tipo solicitud
        if (item.requestTypeText != null && !item.requestTypeText.trim().isEmpty()) {
            binding.tvRequestType.setText(item.requestTypeText);
        } else if (item.type == TypeRequestWorkingDay.OverTime) {
            binding.tvRequestType.setText("HORAS EXTRAS");
        } else if (item.type == TypeRequestWorkingDay.SupportDay) {
            binding.tvRequestType.setText("DÍAS DE APOYO");
        } else if (item.type == TypeRequestWorkingDay.WorkInWorkingDay) {
            binding.tvRequestType.setText("DESCANSO LABORADO");
        } else if (item.type == TypeRequestWorkingDay.AuthorizationDelay) {
            binding.tvRequestType.setText("AUTORIZACIÓN DE RETARDO");
        } else {
            binding.tvRequestType.setText("SOLICITUD");
        }

        // Estado
        if (item.statusText != null && !item.statusText.trim().isEmpty()) {
            binding.tvStatus.setText(item.statusText);
        } else {
            binding.tvStatus.setText("Sin estado");
        }

        // Colaborador y nómina
        if (item.collaboratorName != null && !item.collaboratorName.trim().isEmpty()) {
            binding.tvCollaboratorName.setText(item.collaboratorName);
        } else {
            binding.tvCollaboratorName.setText("Nombre no disponible");
        }

        // A present payroll is shown as-is, without the label prefix that only the placeholder
        // carries.
        if (item.collaboratorPayroll != null && !item.collaboratorPayroll.trim().isEmpty()) {
            binding.tvPayroll.setText(item.collaboratorPayroll);
        } else {
            binding.tvPayroll.setText("Nómina: No disponible");
        }

        // Fecha
        if (item.dateText != null && !item.dateText.trim().isEmpty()) {
            binding.tvDate.setText(item.dateText);
        } else {
            binding.tvDate.setText("Fecha: No disponible");
        }

        // Motivo
        if (item.reasonText != null && !item.reasonText.trim().isEmpty()) {
            binding.tvReason.setText(item.reasonText);
        } else {
            binding.tvReason.setText("Motivo: No disponible");
        }

        // Sección extra
        if (item.extraTitle != null && !item.extraTitle.trim().isEmpty()
                && item.extraDescription != null && !item.extraDescription.trim().isEmpty()) {
            binding.containerExtraInfo.setVisibility(View.VISIBLE);
            binding.tvExtraTitle.setText(item.extraTitle);
            binding.tvExtraDescription.setText(item.extraDescription);
        } else {
            binding.containerExtraInfo.setVisibility(View.GONE);
        }

        // Solicitante
        if (item.applicantName != null && !item.applicantName.trim().isEmpty()) {
            // Payroll is appended only when a name exists, e.g. name "A" with payroll "7" gives "A
            // · Nómina: 7", while a blank name shows the placeholder even if a payroll is present.
            String solicitanteTexto = item.applicantName;

            if (item.applicantPayroll != null && !item.applicantPayroll.trim().isEmpty()) {
                solicitanteTexto += " · Nómina: " + item.applicantPayroll;
            }

            binding.tvApplicantName.setText(solicitanteTexto);
        } else {
            binding.tvApplicantName.setText("Solicitante no disponible");
        }

        // Fecha creación
        if (item.creationDateText != null && !item.creationDateText.trim().isEmpty()) {
            // Visibility is set on both paths because a reused card may have hidden this view for
            // an earlier item.
            binding.tvCreationDate.setVisibility(View.VISIBLE);
            binding.tvCreationDate.setText(item.creationDateText);
        } else {
            binding.tvCreationDate.setVisibility(View.GONE);
        }

        // Click
        binding.cardRequest.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.click(item, true);
            }
        });
    }
}
