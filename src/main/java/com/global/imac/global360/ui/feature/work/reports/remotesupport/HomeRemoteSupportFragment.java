/*
 * Home screen of the remote-support flow. It binds a view model fetched by the remoteSupportGraph
 * id and wires four buttons to navigation. On start it first makes sure the work profile is
 * loaded, then loads the gang users, then acts once on the incoming arguments: it opens a chat for
 * a real room id, or goes to the calendar history when sendto is true. The view model carries the
 * shared state: the readyWorkInfo LiveData and the dateWasLoadedOfArgs flag. While started, the
 * fragment also listens on EventBus for SupportRemoteBus events, which lead to the same
 * chat-or-history choice.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.SupportRemoteBus;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentHomeRemoteSupportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HomeRemoteSupportFragment extends BaseFragment {

    private FragmentHomeRemoteSupportBinding binding;
    private RemoteSupportViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = FragmentHomeRemoteSupportBinding.inflate(getLayoutInflater());

        // The view model is looked up by the navigation graph id, not by this fragment; its
        // repositories and service are set here, before the binding or any later method uses it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());

        binding.setViewmodel(viewModel);
        // Tying the binding to the view lifecycle lets LiveData expressions in the layout update
        // only while this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // fromBundle falls back to "" when the idReason key is absent.
        viewModel.setIdReason(HomeRemoteSupportFragmentArgs.fromBundle(requireArguments()).getIdReason());

        binding.btnEditGang.setOnClickListener(v -> navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment));

        binding.btnInitChat.setOnClickListener(v -> {

            // The saved date and today's date are formatted the same way, so the check is per day.
            // A confirmation made earlier the same day goes straight to the request screen; a date
            // from an earlier day, or none, shows the dialog.
            if (StringsUtils.equals(PreferencesManager.getDateEditGangSupportRemote(requireContext()),
                                    DateFormato.dateToFormatYearMonthDay(new Date()))) {

                navigate(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);

            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Soporte remoto",
                        "¿Desea continuar con la configuración de cuadrilla actual?",
                        "Si",
                        "No",
                        () -> {
                            PreferencesManager.saveDateEditGangSupportRemote(requireContext(), DateFormato.dateToFormatYearMonthDay(new Date()));
                            navigate(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);
                        },
                        () -> navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment));

            }
        });

        binding.btnHistory.setOnClickListener(v ->{
            // History is reached through an internal deep-link URI rather than a navigation action
            // id.
            Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://historyPeruFragment")
                    .build();

            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(deeplink);
        });

        binding.btnExit.setOnClickListener(v -> navigate(R.id.action_homeRemoteSupportFragment_to_reportesTrabajoFragment));

    }



    @Override
    public void initVm() {
        // The steps run in sequence: profile info, then gang users, then the argument check. When
        // loadUsersGang reports failure, the gang-registration navigation is issued, and
        // requiredSendToHistory still runs afterwards.
        getInfoProfile(() -> viewModel.loadUsersGang((status, message) -> {

            if (!status) {
                navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment);
            }

            requiredSendToHistory();
        }));
    }


    /**
     * Runs the callback synchronously when readyWorkInfo is already TRUE; a null or false value
     * counts as not ready. Otherwise it shows a progress dialog, starts the load and waits for the
     * value to turn true. It then hides the dialog, runs the callback and removes this view
     * owner's observers from readyWorkInfo, so that later true values do not trigger it again.
     */
    public void getInfoProfile(OnFinishOperation onFinishOperation) {
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            onFinishOperation.finish();

        } else {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getWorkProfileInfo();
            Timber.w(" getInfoProfile> infor work profile ->init<-");

            LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(),
                                        getViewLifecycleOwner(),
                                        () -> {
                                            Timber.d("getInfoProfile> infor work profile obtenida...");
                                            AlertDialogUtil.hideProgressDialog360();
                                            onFinishOperation.finish();
                                            viewModel.getReadyWorkInfo()
                                                    .removeObservers(getViewLifecycleOwner());
                                        });
        }
    }


    public void requiredSendToHistory() {

        // The flag lives in the view model, so the arguments are acted on only once. Without it,
        // every later initVm (for example after coming back to this screen) would reopen the chat
        // or the calendar again.
        if (viewModel.isDateWasLoadedOfArgs()) return;
        viewModel.setDateWasLoadedOfArgs(true);

        boolean send = HomeRemoteSupportFragmentArgs.fromBundle(requireArguments()).getSendto();
        String idRoom = HomeRemoteSupportFragmentArgs.fromBundle(requireArguments()).getIdRoom();
        Timber.d("requiredSendToHistory> sendto = " + send+ "   idRoom: "+idRoom);

        HomeRemoteSupportFragmentDirections.ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment action = HomeRemoteSupportFragmentDirections.actionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment();
        action.setIdRoom(idRoom);

        // Both an empty id and the literal text "null" (in any case) count as no room. For
        // example, idRoom "r1" opens the chat; idRoom "" with sendto true opens the calendar
        // history; idRoom "" with sendto false does nothing.
        if (!StringsUtils.isEmpty(idRoom) && !StringsUtils.equalsIgnoreCase(idRoom, "null")) {
            startChat(idRoom);

        } else {
            if (send) {
                navigate(R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment);
            }
        }
    }

    /**
     * Builds a chat item from the room id with the fixed name "Chat", a fixed picture, the current
     * date and time, "0" unread messages and the group flag set, then hands it to
     * navigateToMessenger. An empty id is only logged.
     */
    public void startChat(String idRoom) {
        Timber.d("startChat> inicio funcion.... "+idRoom);

        if (StringsUtils.isEmpty(idRoom)) {
            Timber.w("startChat> no hay id sala");
            return;
        }

        MessageContentItemAudit messageContentItem = new MessageContentItemAudit("",
                                                                                 "",
                                                                                 idRoom,
                                                                                 "Chat",
                                                                                 "https://storage.example/public/MobileCard/perfil.png",
                                                                                 "",
                                                                                 DateFormato.getDateCurrentYearMonthDay(),
                                                                                 DateFormato.getTimeCurrentHoursMinutesSeconds(),
                                                                                 "0",
                                                                                 "",
                                                                                 true );

        navigateToMessenger(messageContentItem);
    }

    public void navigateToMessenger(MessageContentItemAudit messageContentItem) {

        // No navigation happens until the view model has a non-empty id360, which getInfoProfile's
        // load is expected to supply.
        if (StringsUtils.isEmpty(viewModel.getId360())) {
            return;
        }

        NavOptions args = NavigationSettUtil.navigationSettings();

        // The messenger arguments come from the item. Mail and phone are blank, and imageSend is
        // the text "null", not a null value.
        Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", messageContentItem.getIdRoom())
                .setArg("nombre", messageContentItem.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", messageContentItem.getNotReadMessages())
                .setArg("imgUrl", messageContentItem.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", messageContentItem.isGroup())
                .build();

        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(deeplink, args);
    }

    /**
     * The handler is delivered on the main thread in posting order. The chat-or-calendar rule
     * matches requiredSendToHistory, but it is not limited by the once-only flag and runs only
     * when the snackbar action is chosen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reciveRequestChangeSupportRemote(SupportRemoteBus supportRemoteBus) {

        AlertDialogUtil.showSnackbarAuditChange(getView(), supportRemoteBus.getMessage(), () -> {

            if (!StringsUtils.isEmpty(supportRemoteBus.getIdRoom()) &&
                !StringsUtils.equalsIgnoreCase(supportRemoteBus.getIdRoom(), "null") ) {
                startChat(supportRemoteBus.getIdRoom());
            } else {
                navigate(R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment);
            }
        });

    }


    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, hence the isRegistered check;
        // registration spans onStart to onStop, so events are received only while the fragment is
        // started.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

}
