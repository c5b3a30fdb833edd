package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.databinding.FragmentInternalSecurityBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Internal security of the crew present at a rejected attention: whether each technician has his
 * protective equipment (EPP), what he lacks, has in bad state or misuses, and the module's photos.
 * The second technician's part shows for a crew of two.
 */
public class InternalSecurityFragment extends BaseRejectionModuleFragment {

    private FragmentInternalSecurityBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentInternalSecurityBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        binding.tvTitleQuestion.setText("Técnico 1");
        bind(binding.q1Tec1, viewModel.getInternalSecurityQ1Tec1());
        check(binding.swNoCuentaCasco, "No cuenta con casco", viewModel.getInternalSecurityNoCuentaCasco());
        check(binding.swNoCuentaLentes, "No cuenta con lentes", viewModel.getInternalSecurityNoCuentaLentes());
        check(binding.swNoCuentaGuantes, "No cuenta con guantes", viewModel.getInternalSecurityNoCuentaGuantes());
        check(binding.swNoCuentaBotas, "No cuenta con botas", viewModel.getInternalSecurityNoCuentaBotas());
        check(binding.swNoCuentaBarbiquejo, "No cuenta con barbiquejo", viewModel.getInternalSecurityNoCuentaBarbiquejo());
        check(binding.swNoCuentaBuenEstadoCasco, "Casco en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoCasco());
        check(binding.swNoCuentaBuenEstadoLentes, "Lentes en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoLentes());
        check(binding.swNoCuentaBuenEstadoGuantes, "Guantes en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes());
        check(binding.swNoCuentaBuenEstadoBotas, "Botas en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoBotas());
        check(binding.swNoCuentaBuenEstadoBarbiquejo, "Barbiquejo en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo());
        check(binding.swUsoCrrectoCascos, "No usa correctamente el casco", viewModel.getInternalSecurityUsoCrrectoCascos());
        check(binding.swUsoCrrectoLentes, "No usa correctamente los lentes", viewModel.getInternalSecurityUsoCrrectoLentes());
        check(binding.swUsoCrrectoGuantes, "No usa correctamente los guantes", viewModel.getInternalSecurityUsoCrrectoGuantes());
        check(binding.swUsoCrrectoBarbiquejo, "No usa correctamente el barbiquejo", viewModel.getInternalSecurityUsoCrrectoBarbiquejo());
        binding.containerTec2.setVisibility(viewModel.isCuadrilla2() ? View.VISIBLE : View.GONE);
        if (viewModel.isCuadrilla2()) {
            bind(binding.q1Tec2, viewModel.getInternalSecurityQ1Tec2());
            check(binding.swNoCuentaCascoTec2, "No cuenta con casco", viewModel.getInternalSecurityNoCuentaCascoTec2());
            check(binding.swNoCuentaLentesTec2, "No cuenta con lentes", viewModel.getInternalSecurityNoCuentaLentesTec2());
            check(binding.swNoCuentaGuantesTec2, "No cuenta con guantes", viewModel.getInternalSecurityNoCuentaGuantesTec2());
            check(binding.swNoCuentaBotasTec2, "No cuenta con botas", viewModel.getInternalSecurityNoCuentaBotasTec2());
            check(binding.swNoCuentaBarbiquejoTec2, "No cuenta con barbiquejo", viewModel.getInternalSecurityNoCuentaBarbiquejoTec2());
            check(binding.swNoCuentaBuenEstadoCascoTec2, "Casco en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2());
            check(binding.swNoCuentaBuenEstadoLentesTec2, "Lentes en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2());
            check(binding.swNoCuentaBuenEstadoGuantesTec2, "Guantes en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2());
            check(binding.swNoCuentaBuenEstadoBotasTec2, "Botas en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2());
            check(binding.swNoCuentaBuenEstadoBarbiquejoTec2, "Barbiquejo en mal estado", viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2());
            check(binding.swUsoCrrectoCascosTec2, "No usa correctamente el casco", viewModel.getInternalSecurityUsoCrrectoCascosTec2());
            check(binding.swUsoCrrectoLentesTec2, "No usa correctamente los lentes", viewModel.getInternalSecurityUsoCrrectoLentesTec2());
            check(binding.swUsoCrrectoGuantesTec2, "No usa correctamente los guantes", viewModel.getInternalSecurityUsoCrrectoGuantesTec2());
            check(binding.swUsoCrrectoBarbiquejoTec2, "No usa correctamente el barbiquejo", viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2());
        }
        photos(binding.uploadMulti, "IMAGEN_SEGURIDAD_INTERNA", viewModel.getEvidenceRfInternalSecurityGeneral());
    }

    @Override
    protected CircleProgressReportPeru progressBar() {
        return binding.progressBar;
    }

    @Override
    protected MutableLiveData<QuestionnaireControl> control() {
        return viewModel.getQCSeguridadInterna();
    }

    @Override
    protected MutableLiveData<Boolean> status() {
        return viewModel.getStatusServiceInternalSecurity();
    }

    @Override
    protected void send() {
        viewModel.setEvidenceRfInternalSecurityGeneral(evidence(binding.uploadMulti));
        viewModel.registerInternalSecurityRechazo();
    }
}
