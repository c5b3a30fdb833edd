/*
 * Builds the work section of the home screen: shortcut buttons that navigate by deep link, a
 * banner card, a message history card and a work-hours card whose button changes with the user's
 * workday state. onCreateView creates the binding and fetches MainHomeViewModel through the base
 * fragment's R.id.navigation lookup, then hands it its repositories. initVm then attaches LiveData
 * observers so that login, status, registry and start/pause/resume/finish responses flow back into
 * the views. Two paths set up the work-hours card: setActiveWorkSection for the first employee of
 * the login response, and setActiveWorkSectionRetail, which switches on the status id cached in
 * statusJornadaResponse and reuses workUser and the last GPS fix in locationJornada. Between
 * onStart and onStop the fragment listens on the default EventBus for WorkHoursEvent, and it
 * clears the view model's state on every stop.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWorkBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class WorkSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * initView, initVm, the section setters and onWorkHoursEvent dereference this without a null
     * check, so they rely on onCreateView having run first.
     */
    private FragmentSectionWorkBinding sectionWorkBinding;
    /**
     * Assigned in onCreateView; onStop calls clearState on it, and initVm subscribes to its
     * LiveData and triggers its requests.
     */
    private MainHomeViewModel mainHomeViewModel;
    /**
     * Set only by the two-argument constructor. When true, initView hides the reports button and
     * bottom button row, and the login observer sends the work-hours button to the parent's
     * govWorkHours instead of setting up the employee card.
     */
    private boolean isGovAccount = false;
    //logica de jornada laboral clientes retail
    private StatusJornadaResponse statusJornadaResponse;
    /**
     * reporte is set to true when a registry response lists at least one activity and false when
     * the list is empty; both values are exposed through the getters below.
     */
    private Boolean reporte = false, finish = false;
    /**
     * Employee kept from the login response in the retail branch; setActiveWorkSectionRetail reads
     * its minutes, work-hours flag and start time for status ids 1 to 5.
     */
    private EmpleadosResponse workUser;
    /**
     * Last known GPS fix, filled asynchronously by getLocationRetail. It stays null until a
     * non-null location arrives, and whatever it holds when a dialog is confirmed is what the
     * start, pause, resume or finish request receives.
     */
    Location locationJornada;

    private String sectionTagName;

    /**
     * Android recreates fragments through a no-argument constructor; on that path sectionTagName
     * stays null and isGovAccount false, because both live only in fields and not in arguments.
     */
    public WorkSectionFragment() {
        // Empty Constructor
    }

    /**
     * Leaves isGovAccount at false.
     */
    public WorkSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    public WorkSectionFragment(String sectionTagName, boolean isGovAccount) {
        this.sectionTagName = sectionTagName;
        this.isGovAccount = isGovAccount;
    }

    public boolean isGovAccount() {
        return isGovAccount;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionWorkBinding getSectionWorkBinding() {
        return sectionWorkBinding;
    }
    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }
    public StatusJornadaResponse getStatusJornadaResponse() {
        return statusJornadaResponse;
    }
    public Boolean getReporte() {
        return reporte;
    }
    public Boolean getFinish() {
        return finish;
    }
    public EmpleadosResponse getWorkUser() {
        return workUser;
    }
    public Location getLocationJornada() {
        return locationJornada;
    }

    /**
     * The isRegistered guard matters because EventBus throws on a second register of the same
     * subscriber; paired with onStop, onWorkHoursEvent receives events only while the fragment is
     * started.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Runs on every stop after unregistering, so mainHomeViewModel must already have been
        // assigned by onCreateView.
        mainHomeViewModel.clearState();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent. The view model is then given its repositories and the
        // work-hours facade before initVm issues any request.
        sectionWorkBinding = FragmentSectionWorkBinding.inflate(inflater);
        mainHomeViewModel =
                getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setJornadaLaboralFacade(getJornadaLaboralUseCaseFacade(), getJornadaLaboralRepository());
        return sectionWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        // The analytics and safety/health buttons are toggled with the same flag and its negation,
        // so they are driven in opposite directions; configByFlavor may later hide the
        // safety/health button as well.
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionVideoAnalytics, ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionSecurtityHealth, !ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));

        sectionWorkBinding.cardWorkBanners.addItems(BannersHome.getBannerWork());

        // When getUserType matches 340 or 398 the reports button opens the role-based reports
        // destination; any other type opens the general work reports destination. Both use the
        // parent fragment's view to find the NavController.
        sectionWorkBinding.btnWorkSectionReports.setOnClickListener(v -> {
            if (StringsUtils.equalsIgnoreCaseList(PreferencesChatManager.getUserType(), "340", "398"))
                Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://reportsByRoles"));
            else
                Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://reportesTrabajo"));
        });
        // Opens communications with directAccess set to 0, the same deep link the history card's
        // see-more action uses.
        sectionWorkBinding.btnWorkSectionCommunication.setOnClickListener(v ->
                Navigation.findNavController(requireParentFragment().requireView()).navigate(
                        InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://communicationFragment")
                                .setArg("directAccess", "0").build()
                )
        );
        sectionWorkBinding.btnWorkSectionProfile.setOnClickListener(v ->
                Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://workHostProfile"))
        );
        sectionWorkBinding.btnWorkSectionSecurtityHealth.setOnClickListener(v ->
                Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://workWebView"))
        );
        sectionWorkBinding.btnWorkSectionAuthorization.setOnClickListener(v ->
                Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://authorizations"))
        );
        sectionWorkBinding.btnWorkSectionVideoAnalytics.setOnClickListener(v ->
                Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://branchFragment"))
        );

        // The see-more link goes through the parent BaseFragment's navigate rather than a
        // NavController. A tapped item is cast to MessageContentItem, so any other item type would
        // throw ClassCastException.
        sectionWorkBinding.cardWorkActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(
                        InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://communicationFragment")
                                .setArg("directAccess", "0").build()
                );
            }

            @Override
            public void onClickListener(Object item) {
                openMessenger((MessageContentItem) item);
            }
        });
        // These visibility changes run after the listeners above are set; for government accounts
        // the listeners remain attached but the buttons are hidden.
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionReports,!isGovAccount);
        ViewUtils.changeVisibility(sectionWorkBinding.llBottomButtoms,!isGovAccount);

        // Only inside this branch does the add-activities button on the work-hours card get a
        // listener; it opens the work report with endWorkTime=true using the section's own view.
        if("claro".equals("chedraui") && PreferencesChatManager.getUserType().equals("340")) {
            sectionWorkBinding.cardWorkHours.setListenerBtnAddActivities(v -> {
                NavOptions options = NavigationSettUtil.navigationSettings();
                Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://workReportFragment")
                        .setArg("endWorkTime", true).build();
                Navigation.findNavController(requireView()).navigate(serviceDirectNav, options);
            });
        }
    }

    /**
     * The button is shown only when every operand of the && chain holds. A null response
     * short-circuits before getIdStatus is read, and a status id of 4 or 5 hides the button; for
     * example, a user type of 340 with id 2 still shows it only when the leading literal
     * comparison also holds.
     */
    private void evaluateBtnAddActivities(StatusJornadaResponse statusJornadaResponse){
        sectionWorkBinding.cardWorkHours.changeVisibilityBtnAddActivities(
                "claro".equals("chedraui")
                        && PreferencesChatManager.getUserType().equals("340")
                        && statusJornadaResponse != null
                        && NumberUtil.equals(statusJornadaResponse.getIdStatus(), 1, 2, 3));
    }

    @Override
    public void initVm() {
        // Location is requested first so locationJornada has a chance to be set before any workday
        // dialog is confirmed. The lookup is asynchronous, so the field may still be null at that
        // moment.
        getLocationRetail();
        mainHomeViewModel.informationJornadaLaboral = message -> AlertDialogUtil.showAlertDialog(requireContext(), "Estado", message, "Entendido");
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems ->
                sectionWorkBinding.cardWorkActions.addItems(messageContentItems));
        mainHomeViewModel.getAppUsers();
        // The role callback goes to applyRoleButtons, which can retitle and re-target the profile
        // and authorization buttons configured in initView.
        mainHomeViewModel.getAllUserRoles(this::applyRoleButtons);
        // Each emission of the user mail triggers updateLoginResponse on the view model; the value
        // itself is not used.
        mainHomeViewModel.getUserMail().observe(getViewLifecycleOwner(), result ->
                mainHomeViewModel.updateLoginResponse());

        // On true, it hides add-activities, stores logged_active_empleado=true, posts
        // WorkHoursEvent(true), which onWorkHoursEvent here also receives while registered, and
        // confirms the end of the workday. On false, it only asks the user to retry.
        mainHomeViewModel.getFinishWorkHours().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean){
                sectionWorkBinding.cardWorkHours.changeVisibilityBtnAddActivities(false);
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                EventBus.getDefault().post(new WorkHoursEvent(true));
                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral",
                        "La jornada laboral ha sido finalizada", "Entendido");
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral",
                        "Ocurrio un problema al intentar finalizar la jornada, intente de nuevo", "Entendido");
            }
        });

        // For non-government accounts, activeWorkUser is true only when the employee list is
        // non-null and non-empty, and only its first element is used. In the default branch an
        // empty list leads to setActiveWorkSection(false, null), which shows the invitation
        // container instead of the work cards.
        mainHomeViewModel.getLoginResponseUpdate().observe(getViewLifecycleOwner(), loginResponse -> {

            //Logica de cuentas de gobierno.
            if (isGovAccount) {
                sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v ->
                        ((BaseFragment) requireParentFragment()).govWorkHours());
            } else {
                boolean activeWorkUser = loginResponse.getEmpleados() != null && loginResponse.getEmpleados().size() > 0;

                // The retail branch keeps the first employee in workUser and requests both the
                // registry and the status; the status observer below then builds the card from
                // them.
                if("claro".equals("chedraui") && loginResponse.getEmpleados().get(0).getTipo_usuario().equals("340")) {
                    workUser = loginResponse.getEmpleados().get(0);
                    mainHomeViewModel.obtenerRegistroLaboral();
                    mainHomeViewModel.getStatusJornada();
                }else{
                    setActiveWorkSection(activeWorkUser, activeWorkUser ? loginResponse.getEmpleados().get(0) : null);
                }
            }
        });
        // condiciones para validar el status de la jornada laboral
        mainHomeViewModel.statusJornadaResponseMutableLiveData.observe(getViewLifecycleOwner(), response -> {
            // The field must be assigned before setActiveWorkSectionRetail runs, because that
            // method reads the field, not this parameter. The response is also persisted under the
            // key status for later reads.
            statusJornadaResponse = response;
            PreferencesManager.saveStatusJornadaToSharedPreferences(requireContext(), "status", response);
            evaluateBtnAddActivities(response);
            setActiveWorkSectionRetail();
        });

        // Any exception here, such as a null activity list, is swallowed and leaves reporte
        // unchanged.
        mainHomeViewModel.registroJornadaResponseMutable.observe(getViewLifecycleOwner(), response -> {
            try {
                if (response.getJlActividades().size() == 0) {
                    reporte = false;
                } else {
                    reporte = true;
                }
            } catch (Exception e) {
            }
        });

        // A failed start shows getMensaje, and the status is re-requested either way so the card
        // redraws. If reading the response throws, the catch shows getMessage instead and
        // getStatusJornada is skipped on that path.
        mainHomeViewModel.inicioJornadaResponse.observe(getViewLifecycleOwner(), response -> {
            try {
                if (!response.getSuccess()) {
                    Toast.makeText(getContext(), response.getMensaje(), Toast.LENGTH_SHORT).show();
                }
                mainHomeViewModel.getStatusJornada();
            } catch (Exception e) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // A null success flag counts as a failure. After every response on this LiveData, both the
        // registry and the status are requested again so reporte and the card reflect the new
        // state.
        mainHomeViewModel.pauseResumeFinJornadaResponse.observe(getViewLifecycleOwner(), response -> {
            if (response.getSuccess() == null || !response.getSuccess()) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
            mainHomeViewModel.obtenerRegistroLaboral();
            mainHomeViewModel.getStatusJornada();
        });

        // The dialog opens only when getContentIfNotHandled returns content and the peeked text is
        // not empty; peekContent then supplies that same text.
        mainHomeViewModel.getWorkScheduleError().observe(getViewLifecycleOwner(), error -> {
            if(error.getContentIfNotHandled() != null && !"".equals(error.peekContent()))
                AlertDialogUtil.showAlertDialog(requireContext(), "Información", error.peekContent(), "Entendido");
        });

    }
    // logica de las jornadas laborales para clientes retail
    private void setActiveWorkSectionRetail() {
        // On success the status id decides what the shared work-hours button does. Id 1 asks to
        // pause, 2 to resume, 3 to finish, 4 only explains that the workday is over, and 5 shows
        // an out-of-branch notice. Any other id leaves the views and listener as they were. When
        // success is false, the button offers to start a workday instead.
        if (statusJornadaResponse.getSuccess()) {

            switch (statusJornadaResponse.getIdStatus()) {
                case 1: {
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    // true here and in case 3, false in cases 2 and 5, sets the card's work-hours
                    // state; the length always comes from workUser.
                    sectionWorkBinding.cardWorkHours.setWorkHours(true);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());

                    // Progress is set only when the employee is flagged as working and has a start
                    // time; otherwise setActualProgress is skipped.
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null)
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    //click del boton pausar jornada
                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Pausa de Jornada Laboral", "¿Deseas pausar la jornada laboral?", "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                            // Pause sends the last known location, which is still null if no fix
                            // has arrived yet.
                            mainHomeViewModel.postPausaJornada(locationJornada);
                        });
                    });
                }
            break;
            case 2: {

                sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                sectionWorkBinding.cardWorkHours.setWorkHours(false);
                sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                if (workUser.isWorkHours() && workUser.getStartWorkHours() != null)
                    sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                //click al boton reanudar jornada laboral
                sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Reanudar Jornada Laboral", "¿Deseas reanudar la jornada laboral?", "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> mainHomeViewModel.postResumeJornada(locationJornada));
                });
            }

            break;
            case 3: {
                sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                sectionWorkBinding.cardWorkHours.setWorkHours(true);
                sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                if (workUser.isWorkHours() && workUser.getStartWorkHours() != null)
                    sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());

                sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> {
                    // The positive action finishes with a callback that re-requests the status.
                    // obtenerRegistroLaboral, on the other hand, runs immediately on click, before
                    // the user answers the dialog.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Finalización de Jornada Laboral", "¿Deseas finalizar la jornada laboral?", "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> mainHomeViewModel.postFinishWorkHours(locationJornada, () -> {
                        mainHomeViewModel.getStatusJornada();
                    }));
                    mainHomeViewModel.obtenerRegistroLaboral();
                });
            }
        break;
            case 4:
                // For status 4 the views change only inside the registry callback, after
                // logged_active_empleado=true is stored and WorkHoursEvent(true) is posted.
                // setWorkHoursFin takes the place of the setWorkHours(boolean) call used by the
                // other cases.
                mainHomeViewModel.obtenerRegistroLaboral(() -> {
                    PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                    EventBus.getDefault().post(new WorkHoursEvent(true));

                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHoursFin();
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null)
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());

                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Información", "Jornada laboral ha finalido no se podra iniciar otra jornada hasta el siguiente turno.", "Entendido");
                    });
                });
                break;
                case 5:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(false);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null)
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());

                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral", "Fuera de sucursal", "Entendido");
                    });
                    break;
        }


        } else {
            //cuando no se ha iniciado la jornada laboral
            sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> {
                AlertDialogUtil.showAlertDialog(requireContext(), "Inicio de jornada laboral", "¿Deseas iniciar la jornada laboral?", "Aceptar", "Cancelar",
                        (AlertDialogUtil.OnClickPositiveBtnListener) () -> mainHomeViewModel.postIniciarJornada(requireContext(), locationJornada));
            });
        }
    }

    /**
     * When active, the work cards are shown and the invitation is hidden; when inactive it is the
     * reverse, and the invitation button leads to invitationOnBoardingFragment. workUser must be
     * non-null when active, since both the listener and the card setup read it.
     */
    private void setActiveWorkSection(boolean active, EmpleadosResponse workUser) {

        if (active) {
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
            sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> {

                // The dialog depends on the captured employee's isWorkHours at click time. When
                // true, confirming opens the work report with endWorkTime=true; when false,
                // confirming calls postFinishWorkHours with no location or callback.
                if (workUser.isWorkHours()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Descanso.\n¿Desea continuar?", "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {

                        NavOptions options = NavigationSettUtil.navigationSettings();
                        Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://workReportFragment")
                                .setArg("endWorkTime", true).build();
                        Navigation.findNavController(requireView()).navigate(serviceDirectNav, options);
                    });
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?", "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        mainHomeViewModel.postFinishWorkHours();
                    });
                }

            });
            sectionWorkBinding.cardWorkHours.setWorkHours(workUser.isWorkHours());
            sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
            // Not working, or working without a start time, is only logged as a warning; the
            // card's progress is left untouched.
            if (workUser.isWorkHours() && workUser.getStartWorkHours() != null)
                sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
            else
                Timber.w("getStartWorkHours> " + workUser.isWorkHours() + "  : " + workUser.getStartWorkHours());
        } else {
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.GONE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.GONE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.VISIBLE);
            sectionWorkBinding.btnWorkSectionInvitation.setOnClickListener(v ->
                    Navigation.findNavController(requireView()).navigate(R.id.invitationOnBoardingFragment));
        }
    }
    //obtiene el GPS para el uso de la jornada laboral
    public void getLocationRetail(){
        // getInstance is called for its setup before the static getLastLocation, and both receive
        // the application context rather than this fragment's.
        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);
                // A null fix returns early so an earlier location is not overwritten.
                if (location == null)
                    return;
                locationJornada = location;
            }

            @Override
            public void errorLocation(String message) {
                Timber.e("loadConfigInitial> error location gps -> " + message);
            }
        });
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    /**
     * MAIN_ORDERED delivers on the main thread in posting order, so the card is only touched on
     * the UI thread. The update runs only when the literal comparison does not hold.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onWorkHoursEvent(WorkHoursEvent workHoursEvent) {
        if(!"claro".equals("chedraui"))
            sectionWorkBinding.cardWorkHours.setWorkHours(workHoursEvent.isStartWorkHours());
    }

    /**
     * Passes the item's room id as idRoom. This uses the section's own view to find the
     * NavController, unlike the section buttons, which use the parent's.
     */
    private void openMessenger(MessageContentItem item) {
        Navigation.findNavController(requireView()).navigate(
                InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://chatFragment")
                        .setArg("idRoom", item.getIdRoom()).build());
    }

    /**
     * Scans every role; ids 71 and 92 each set one flag, so duplicates change nothing. With 71,
     * the profile button is retitled and re-targeted to the authorizations history; with 92, the
     * authorization button is re-targeted to the requests history. Without 92, that button is
     * hidden. These listeners replace any set earlier, and an empty list only hides the
     * authorization button.
     */
    private void applyRoleButtons(List<RoleResponse> roleResponses) {
        boolean autorizacion = false, solicitudes = false;
        for (RoleResponse item : roleResponses) {
            // Reviso si tiene el rol de autorizaciones.
            if (StringsUtils.equals(item.idRole, "71")){
                autorizacion = true;
            }
            // Reviso si tiene el rol de solicitudes.
            if (StringsUtils.equals(item.idRole, "92")){
                solicitudes = true;
            }
        }
        if (autorizacion) {
            sectionWorkBinding.btnWorkSectionProfile.setText("Autorizaciones");
            sectionWorkBinding.btnWorkSectionProfile.setOnClickListener(v ->
                    Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://historyWorkAuthorizationsFragment")));
        }

        if (solicitudes) {
            sectionWorkBinding.btnWorkSectionAuthorization.setText("Solicitudes");
            sectionWorkBinding.btnWorkSectionAuthorization.setOnClickListener(v ->
                    Navigation.findNavController(requireParentFragment().requireView()).navigate(Uri.parse("myapp://historyWorkingDayRequestsFragment")));
        } else {
            sectionWorkBinding.btnWorkSectionAuthorization.setVisibility(View.GONE);
        }
    }

    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorKey) {
        // Only MEXICO360 changes the layout, hiding the safety/health button whatever initView set
        // for it; every other flavor falls through to an empty default.
        switch (flavorKey) {
            case MEXICO360:
                ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionSecurtityHealth, false);
                break;
            default:
        }
    }
}
