/*
 * Sets the dependency fields of a MainActivity instance from nine providers. The providers are
 * captured once, at construction, through either create overload. injectMembers then calls get on
 * each one and hands the result to a matching static setter, in the order the fields are declared.
 * The static setters write straight to MainActivity fields, so those fields must be reachable from
 * this package and must not be final. Nothing is read back or null-checked, so whatever each
 * provider returns ends up in the field.
 */
package com.global.imac.global360.ui.feature;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendRequestAdminGroupUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Silences raw and unchecked type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Each field keeps a provider rather than an object, so every injectMembers call asks it again.
  // Whether that returns a new or a shared object depends on how the provider was bound.
  private final Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider;

  private final Provider<NotificationReceiver> notificationReceiverProvider;

  private final Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider;

  private final Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider;

  private final Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider;

  private final Provider<SendRequestAdminGroupUseCase> sendRequestAdminGroupUseCaseProvider;

  // Only stores the nine providers; no provider is called until injectMembers runs.
  public MainActivity_MembersInjector(
      Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider,
      Provider<SendRequestAdminGroupUseCase> sendRequestAdminGroupUseCaseProvider) {
    this.remoteMessagesUtilsProvider = remoteMessagesUtilsProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
    this.obtainDataCommandCenterUseCaseProvider = obtainDataCommandCenterUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.receivedMessageByChatSocketUseCaseProvider = receivedMessageByChatSocketUseCaseProvider;
    this.updateStatusMessageToSentUseCaseProvider = updateStatusMessageToSentUseCaseProvider;
    this.checkForUnSentMessagesAndSendThemUseCaseProvider = checkForUnSentMessagesAndSendThemUseCaseProvider;
    this.sendRequestAdminGroupUseCaseProvider = sendRequestAdminGroupUseCaseProvider;
  }

  // Factory taking Dagger's own Provider type; it passes the arguments to the constructor
  // unchanged and in the same order.
  public static MembersInjector<MainActivity> create(
      Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider,
      Provider<SendRequestAdminGroupUseCase> sendRequestAdminGroupUseCaseProvider) {
    return new MainActivity_MembersInjector(remoteMessagesUtilsProvider, notificationReceiverProvider, obtainDataCommandCenterUseCaseProvider, updateFirebaseTokenUseCaseProvider, sendMessageUseCaseProvider, receivedMessageByChatSocketUseCaseProvider, updateStatusMessageToSentUseCaseProvider, checkForUnSentMessagesAndSendThemUseCaseProvider, sendRequestAdminGroupUseCaseProvider);
  }

  // Overload for javax.inject.Provider arguments; each one is adapted with
  // Providers.asDaggerProvider so the injector stores a single provider type.
  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      javax.inject.Provider<NotificationReceiver> notificationReceiverProvider,
      javax.inject.Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      javax.inject.Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      javax.inject.Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      javax.inject.Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      javax.inject.Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      javax.inject.Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider,
      javax.inject.Provider<SendRequestAdminGroupUseCase> sendRequestAdminGroupUseCaseProvider) {
    // Argument order must match the constructor's parameters. All nine types differ, so swapping
    // two providers would fail to compile, which keeps the mapping aligned.
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(remoteMessagesUtilsProvider), Providers.asDaggerProvider(notificationReceiverProvider), Providers.asDaggerProvider(obtainDataCommandCenterUseCaseProvider), Providers.asDaggerProvider(updateFirebaseTokenUseCaseProvider), Providers.asDaggerProvider(sendMessageUseCaseProvider), Providers.asDaggerProvider(receivedMessageByChatSocketUseCaseProvider), Providers.asDaggerProvider(updateStatusMessageToSentUseCaseProvider), Providers.asDaggerProvider(checkForUnSentMessagesAndSendThemUseCaseProvider), Providers.asDaggerProvider(sendRequestAdminGroupUseCaseProvider));
  }

  // Resolves and assigns all nine dependencies in declaration order. If a provider's get throws,
  // the fields after it are left as they were, while those before it keep their new values.
  @Override
  public void injectMembers(MainActivity instance) {
    // Each line fetches from one provider and delegates the write to the matching static setter,
    // so the assignment logic lives in one place for both this path and direct callers.
    injectRemoteMessagesUtils(instance, remoteMessagesUtilsProvider.get());
    injectNotificationReceiver(instance, notificationReceiverProvider.get());
    injectObtainDataCommandCenterUseCase(instance, obtainDataCommandCenterUseCaseProvider.get());
    injectUpdateFirebaseTokenUseCase(instance, updateFirebaseTokenUseCaseProvider.get());
    injectSendMessageUseCase(instance, sendMessageUseCaseProvider.get());
    injectReceivedMessageByChatSocketUseCase(instance, receivedMessageByChatSocketUseCaseProvider.get());
    injectUpdateStatusMessageToSentUseCase(instance, updateStatusMessageToSentUseCaseProvider.get());
    injectCheckForUnSentMessagesAndSendThemUseCase(instance, checkForUnSentMessagesAndSendThemUseCaseProvider.get());
    injectSendRequestAdminGroupUseCase(instance, sendRequestAdminGroupUseCaseProvider.get());
  }

  // Public and static, so it can set this one field on any MainActivity without an injector
  // instance.
  public static void injectRemoteMessagesUtils(MainActivity instance,
      RemoteMessagesUtils remoteMessagesUtils) {
    instance.remoteMessagesUtils = remoteMessagesUtils;
  }

  // Overwrites any receiver already in the field; nothing registers or releases the previous one
  // here.
  public static void injectNotificationReceiver(MainActivity instance,
      NotificationReceiver notificationReceiver) {
    instance.notificationReceiver = notificationReceiver;
  }

  // Stores the reference only; no command center data is requested at this point.
  public static void injectObtainDataCommandCenterUseCase(MainActivity instance,
      ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase) {
    instance.obtainDataCommandCenterUseCase = obtainDataCommandCenterUseCase;
  }

  // Assignment only; the token update use case is not invoked during injection.
  public static void injectUpdateFirebaseTokenUseCase(MainActivity instance,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
    instance.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
  }

  // The five setters from here on take types from the chat use case package. Each only stores the
  // reference, so no message is sent or read during injection.
  public static void injectSendMessageUseCase(MainActivity instance,
      SendMessageUseCase sendMessageUseCase) {
    instance.sendMessageUseCase = sendMessageUseCase;
  }

  public static void injectReceivedMessageByChatSocketUseCase(MainActivity instance,
      ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase) {
    instance.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
  }

  public static void injectUpdateStatusMessageToSentUseCase(MainActivity instance,
      UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase) {
    instance.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
  }

  public static void injectCheckForUnSentMessagesAndSendThemUseCase(MainActivity instance,
      CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase) {
    // A later injectMembers call replaces this reference with whatever the provider returns at
    // that time.
    instance.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
  }

  public static void injectSendRequestAdminGroupUseCase(MainActivity instance,
      SendRequestAdminGroupUseCase sendRequestAdminGroupUseCase) {
    instance.sendRequestAdminGroupUseCase = sendRequestAdminGroupUseCase;
  }
}
