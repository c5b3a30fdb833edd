package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.BankCodes;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.databinding.FragmentTransferSpeiDirectBinding;
import com.global.imac.global360.ui.adapter.wallet.lx.CardsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NumberUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Sends money by SPEI to an account that is not a saved beneficiary: recipient, account number,
 * amount and concept are typed, the bank is picked from the SPEI banks or follows from the account
 * (a CLABE's first three digits), the commission and total are shown, and the transfer is charged
 * to the default card, which a tap on another card of the payment methods changes.
 */
public class TransferSpeiDirectFragment extends BaseFragment implements OnClickItem<CardInfo> {

    /** SPEI account types: an 18-digit CLABE, a 16-digit debit card. */
    private static final int ACCOUNT_CLABE = 40;
    private static final int ACCOUNT_CARD = 3;

    private FragmentTransferSpeiDirectBinding binding;
    private MobileCardViewModel mobileCardViewModel;
    private ProsperasViewModel prosperasViewModel;
    private CardsAdapter cardsAdapter;
    private Validator validator;
    private final List<BankCodes> banks = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mobileCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MobileCardViewModel.class);
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        prosperasViewModel = getInstanceViewModelProsperas();
        binding = FragmentTransferSpeiDirectBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        validator = new Validator(binding);
        TransferSpeiDirectFragmentArgs args = TransferSpeiDirectFragmentArgs.fromBundle(requireArguments());
        binding.etDestinatarioName.setText(args.getNameBeneficiary());
        binding.etNumeroTarjeta.setText(args.getNumberCard());
        binding.etTransferImportAmount.setText(args.getToPay());
        binding.etTransferConcept.setText(args.getConcept());
        binding.spBank.setText(args.getNameBank());
        binding.etTransferComission.setEnabled(false);
        banks.clear();
        List<String> names = new ArrayList<>();
        for (String bank : getResources().getStringArray(R.array.speiBanks)) {
            banks.add(new BankCodes(banks.size() + 1, bank.substring(0, 3), null, bank.substring(4)));
            names.add(bank.substring(4));
        }
        binding.spBank.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));

        cardsAdapter = new CardsAdapter(this);
        binding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvPaymentMethod.setAdapter(cardsAdapter);
        binding.tvAddPaymentMethod.setOnClickListener(v -> navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.WALLET_MY_CARDS).build()));

        binding.etNumeroTarjeta.addTextChangedListener(afterChange(this::showBankOfAccount));
        binding.etTransferImportAmount.addTextChangedListener(afterChange(this::calculateTotalToPay));
        binding.btnSendTransfer.setOnClickListener(v -> send());
        binding.btnCancelTransfer.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(requireContext(),
                "Transferencia directa", "¿Desea finalizar el proceso de envío de dinero?", "Finalizar", "Cancelar",
                this::popBackStack, () -> {
                }));
    }

    @Override
    public void initVm() {
        prosperasViewModel.getCommissionsServices();
        prosperasViewModel.getCommission().observe(getViewLifecycleOwner(),
                commission -> binding.etCommissionToTransfer.setText(commission + " %"));
        prosperasViewModel.getCommissionInPercentage().observe(getViewLifecycleOwner(), commission -> calculateTotalToPay());
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (!userSessionIds.isEmpty()) mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
            mobileCardViewModel.loadUserCards(userSessionIds);
        });
        mobileCardViewModel.getUserCards().observe(getViewLifecycleOwner(), cards -> {
            AlertDialogUtil.hideProgressDialog360();
            cardsAdapter.updateItems(cards);
            if (cards.isEmpty())
                AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia directa",
                        "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para poder enviar dinero.", "Entendido",
                        () -> navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation(InternalDeepLink.WALLET_MY_CARDS).build()));
        });
    }

    /** A tap on a payment method makes it the default card, which the transfer is charged to. */
    @Override
    public void click(CardInfo item) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        prosperasViewModel.changeDefaultCardService(item.getId(), (status, message, response) -> {
            if (!status) {
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia directa", "Ocurrio un error, al seleccionar tarjeta", "Entendido");
                return;
            }
            mobileCardViewModel.loadUserCards(null);
        });
    }

    /** A CLABE picks its bank, the code of its first three digits (the code itself when no bank listed has it). */
    private void showBankOfAccount() {
        String account = binding.etNumeroTarjeta.getText().toString().trim();
        if (!account.matches("\\d{18}")) return;
        String code = account.substring(0, 3);
        String shown = code;
        for (BankCodes bank : banks) {
            if (bank.getClave().equals(code)) shown = bank.getNombreCorto();
        }
        binding.spBank.setText(shown, false);
    }

    /** The code of the bank shown: a listed bank's key, or a CLABE's code shown as it is; else empty. */
    private String bankCode() {
        String shown = binding.spBank.getText().toString().trim();
        for (BankCodes bank : banks) {
            if (bank.getNombreCorto().equals(shown)) return bank.getClave();
        }
        return shown.matches("\\d{3}") ? shown : "";
    }

    private void calculateTotalToPay() {
        String amount = binding.etTransferImportAmount.getText().toString();
        binding.etTotalToPay.setText(prosperasViewModel.addCommissionToTotal(amount) + " MXN");
        float fraction = prosperasViewModel.getCommissionInPercentage().getValue() != null
                ? prosperasViewModel.getCommissionInPercentage().getValue() : 0f;
        binding.etTransferComission.setText(NumberUtil.formatDecimal(parse(amount) * fraction, 2) + " MXN");
    }

    private void send() {
        if (prosperasViewModel.isErrorToGetCommissions()) {
            prosperasViewModel.getCommissionsServices();
            Toast.makeText(requireContext(), "Obteniendo comisiones", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!validator.validate()) return;
        String amount = binding.etTransferImportAmount.getText().toString();
        if (!prosperasViewModel.validateAmountToTransfer(amount)) {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "La cantidad minima a transferir es de $"
                    + prosperasViewModel.getMinimumToTransfer().getValue() + " MXN", "Entendido");
            return;
        }
        String account = binding.etNumeroTarjeta.getText().toString().trim();
        TransferSpeiDirectRquest request = new TransferSpeiDirectRquest();
        request.setAmount(amount);
        request.setName(binding.etDestinatarioName.getText().toString().trim());
        request.setConcept(binding.etTransferConcept.getText().toString().trim());
        request.setKeyAccount(account);
        request.setAccountType(account.length() == 18 ? ACCOUNT_CLABE : ACCOUNT_CARD);
        String bank = bankCode();
        request.setBankCode(bank.isEmpty() ? null : Integer.valueOf(bank));
        AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia directa",
                "Se realizara una transferencia de $" + amount + "MXN a " + request.getName() + "\n¿Desea continuar?", "SI", "NO",
                () -> {
                    binding.btnSendTransfer.startAnimation();
                    mobileCardViewModel.transferSpeiDirect(request, (status, message, response) -> {
                        binding.btnSendTransfer.revertAnimation();
                        if (!status) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia directa", message, "Entendido");
                            return;
                        }
                        AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia directa", "Transferencia exitosa", "Entendido",
                                () -> showResult(request, response.getData() != null && !response.getData().isEmpty()
                                        ? String.valueOf(response.getData().get(0).getData().getTransaction()) : ""));
                    });
                }, () -> {
                });
    }

    private void showResult(TransferSpeiDirectRquest request, String reference) {
        Bundle result = new Bundle();
        result.putBoolean("withAppBar", true);
        result.putBoolean("success", true);
        result.putString("mount", prosperasViewModel.addCommissionToTotal(request.getAmount()));
        result.putString("concept", request.getConcept());
        result.putString("date", DateFormato.convertirDateFormatoCompleto(new Date()));
        result.putString("type", "TRANSFER");
        result.putString("reference", reference);
        Navigation.findNavController(requireView()).navigate(R.id.transactionResultFragment, result);
    }

    private static float parse(String amount) {
        try {
            return Float.parseFloat(amount);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    private static TextWatcher afterChange(Runnable action) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                action.run();
            }
        };
    }
}
