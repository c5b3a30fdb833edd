/*
 * Declares the application-wide singleton Dagger component, built from six app modules plus
 * AndroidInjectionModule. Its two provision methods expose the Application and a
 * SimpleWorkerFactory. Its inject methods, one per target type, fill the @Inject members of
 * receivers, services, fragments, the main activity, the application class and two notification
 * helper classes. Bindings marked @Singleton are shared for as long as one component instance
 * lives.
 */
package com.global.imac.global360.data.dagger.components;

import android.app.Application;
import android.view.ViewGroup;

import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.ReceivedNotificationsActions;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.receiver.CallReceiver;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseFragmentKT;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.communications.call.CallkitDialogFragment;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.home.NotificationsFragment;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork.WorksForAcceptRiskAnalysisFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkMapFragment;
import com.global.imac.global360.ui.feature.work.workingday.AddPeopleWorkingDayFragment;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.WorkingBindingModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
  modules = {
    RoomModule.class,
    ApplicationModule.class,
    NetworkModule.class,
    WorkingBindingModule.class,
    UtilsModule.class,
    ReportModule.class,
    AndroidInjectionModule.class
  }
)
public interface ApplicationComponent {
  // Resolved through ApplicationModule.provideApplication, which returns the Application360 passed
  // to that module's constructor.
  Application application();
  // Lets code that is not itself injected obtain the worker factory from the graph.
  SimpleWorkerFactory factory();

  // Member injection follows the declared parameter type, so a ViewGroup subclass passed here only
  // receives members visible through ViewGroup and its supertypes, not fields the subclass adds.
  void inject(ViewGroup viewGroup);
  void inject(NotificationActivityActions notificationActivityActions);
  void inject(ReceivedNotificationsActions receivedNotificationsActions);
  void inject(Application360 application360);

  /**
   * Receiver
   */
  void inject(CallReceiver callReceiver);
  // Receivers are not built by the graph, so their fields are filled by calling this on an
  // existing instance.
  void inject(Credits360BroadcastReceiver credits360BroadcastReceiver);

  /**
   * Service
   */
  void inject(LocationService locationService);
  // Like the receivers, an existing service instance has its @Inject members filled by this call.
  void inject(MessagesSocketService messagesSocketService);

  /**
   * Fragments
   */
  void inject(BaseBottomSheet baseBottomSheet);
  void inject(BaseDialogFragment baseDialogFragment);
  // Fills only members declared on BaseFragment and its superclasses; a subclass with its own
  // @Inject fields would need an inject method for its exact type.
  void inject(BaseFragment baseFragment);
  // Same rule as the other base-class methods: members a subclass adds are not reached through
  // this method.
  void inject(BaseFragmentKT baseFragmentKT);

  void inject(MainActivity mainActivity);
  void inject(CallkitDialogFragment callkitDialogFragment);
  void inject(StoresBottomSheet storesBottomSheet);
  void inject(SignatureDialogFragment signatureDialogFragment);
  void inject(WorksForAcceptRiskAnalysisFragment worksForAcceptRiskAnalysisFragment);
  void inject(BaseSaturatedNetworkFragment baseSaturatedNetworkFragment);
  void inject(BaseSaturatedNetworkMapFragment baseSaturatedNetworkMapFragment);
  // Injection follows the parameter's type, AddPeopleWorkingDayFragment, whatever the parameter is
  // named.
  void inject(AddPeopleWorkingDayFragment baseAddPeopleInWorkingDayFragment);
  void inject(NotificationsFragment notificationsFragment);
}
