/*
 * Turns the shared scan layout into a form for issuing a QR charge from a commerce id and an
 * amount. onCreateView builds a fragment-scoped view model and forwards the first item of its
 * response list to loadTeleMedicoInfo. onViewCreated relabels the layout and hooks the continue
 * button to Saripaar validation. It also observes the view model twice: the commerce id fills the
 * reference field, and the QR info is decoded from Base64 into the service image. When validation
 * fails, the messages appear on the fields.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.simplepass.loadingbutton.customViews.ProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.QRRequest;
import com.global.imac.global360.data.model.viewmodel.QRViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenerateQRFragment extends BaseFragment implements Validator.ValidationListener {
    private FragmentScanViewBinding binding;
    private QRViewModel qrViewModel;
    /**
     * Validator checks this annotated field. onCreateView points it at the reference-number input,
     * so it must run before any validate call.
     */
    @NotEmpty(message = "No dejar campos vacios")
    private EditText etCommerceID;

    /**
     * Factory for the view model. It must be set before onCreateView runs.
     */
    @Inject
    ViewModelProvider.Factory vmFactory;

    public GenerateQRFragment() {
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanViewBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model lives and dies with this screen.
        qrViewModel = new ViewModelProvider(this, vmFactory).get(QRViewModel.class);
        // The list must be non-empty, because get(0) on an empty list throws.
        qrViewModel.getTelemedicinaPacienteResponse()
                .observe(getViewLifecycleOwner(), telemedicinaMedicoResponses ->
                        qrViewModel.loadTeleMedicoInfo(telemedicinaMedicoResponses.get(0)));
        etCommerceID = binding.etReferenceNumber;
        TextInputEditText etValuePay = binding.etValuePay;

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reuses the scan layout: the scanner image becomes the QR placeholder, the title and
        // hints are relabelled, the reference field takes only numbers, and the scan button and
        // pay-method label are hidden.
        binding.ivScannerService.setImageResource(R.drawable.ic_generate_qr);
        binding.tvTitleScanner.setText("Información de QR");
        binding.etReferenceNumberContainer.setHint("Establecimiento ID");
        binding.etReferenceNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etContainerValuePay.setHint("Monto");
        binding.btnCodeScan.setVisibility(View.GONE);
        binding.tvPayMethod.setVisibility(View.GONE);

        // The validator reads this fragment's annotated fields, here only etCommerceID. It reports
        // through onValidationSucceeded or onValidationFailed.
        Validator validator = new Validator(this);
        validator.setValidationListener(this);

        // The animation started here is reverted when a QR response arrives or the input is rejected.
        binding.btnContinue.setOnClickListener(button -> {
            ((ProgressButton) button).startAnimation();
            validator.validate();
        });

        // Each commerce id the view model publishes replaces the reference field's text.
        qrViewModel.getIdComercio().observe(getViewLifecycleOwner(), idComercio -> binding.etReferenceNumber.setText(idComercio));

        qrViewModel.getQrInfo().observe(getViewLifecycleOwner(), qrResponse -> {
            binding.btnContinue.revertAnimation();
            // A null image is treated as incomplete input and shows an alert instead.
            if (qrResponse.getQrBase64() != null) {
                loadQR(qrResponse.getQrBase64(), binding.ivScannerService);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Error", "Los campos requeridos no se encuentran conmpletos.", "Entendido");
            }
        });
    }

    /**
     * Sets the image height to 300 dp in pixels, e.g. 900 px at density 3, then decodes the Base64
     * text into a Bitmap. If the bytes are not an image, decodeByteArray returns null, which
     * clears the view.
     */
    private void loadQR(String info, ImageView imageView) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        imageView.getLayoutParams().height = (int) px;
        imageView.requestLayout();
        byte[] decodedString = Base64.decode(info, Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        imageView.setImageBitmap(decodedByte);
    }


    @Override
    public void onValidationSucceeded() {
        // The amount must parse as an int. Empty or decimal text is rejected on the amount field.
        Integer value;
        try {
            // "150" gives 150. "15.5" or "" throws NumberFormatException, which is handled below.
            value = Integer.valueOf(Objects.requireNonNull(binding.etValuePay.getText()).toString());
        } catch (NumberFormatException e) {
            binding.btnContinue.revertAnimation();
            binding.etValuePay.setError("Monto inválido");
            return;
        }
        new QRRequest(
                Objects.requireNonNull(binding.etReferenceNumber.getText()).toString(),
                value,
                1,
                "DINAMICO"
        );

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reverts first, so the button works again even if no error belongs to an EditText.
        binding.btnContinue.revertAnimation();
        for (ValidationError error : errors) {
            View view = error.getView();
            String msg = error.getCollatedErrorMessage(getContext());

            // Only EditText views can show setError, so messages for other views are dropped.
            if (view instanceof EditText) {
                ((EditText) view).setError(msg);
            }
        }
    }
}
