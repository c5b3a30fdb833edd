/*
 * Factory for ProtocoloClinicoRepository. get() takes the service from its provider and builds a
 * new repository on each call. The create overloads accept either a javax.inject or a Dagger
 * provider, wrapping the former with Providers.asDaggerProvider. newInstance constructs from a
 * service the caller already holds.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProtocoloClinicoRepository_Factory implements Factory<ProtocoloClinicoRepository> {
  private final Provider<ProtocoloClinicoServices> protocoloClinicoServicesProvider;

  public ProtocoloClinicoRepository_Factory(
      Provider<ProtocoloClinicoServices> protocoloClinicoServicesProvider) {
    this.protocoloClinicoServicesProvider = protocoloClinicoServicesProvider;
  }

  @Override
  public ProtocoloClinicoRepository get() {
    // A new repository is built per call; whether the service behind it is shared depends on how
    // the provider is scoped.
    return newInstance(protocoloClinicoServicesProvider.get());
  }

  public static ProtocoloClinicoRepository_Factory create(
      javax.inject.Provider<ProtocoloClinicoServices> protocoloClinicoServicesProvider) {
    return new ProtocoloClinicoRepository_Factory(Providers.asDaggerProvider(protocoloClinicoServicesProvider));
  }

  public static ProtocoloClinicoRepository_Factory create(
      Provider<ProtocoloClinicoServices> protocoloClinicoServicesProvider) {
    return new ProtocoloClinicoRepository_Factory(protocoloClinicoServicesProvider);
  }

  public static ProtocoloClinicoRepository newInstance(
      ProtocoloClinicoServices protocoloClinicoServices) {
    return new ProtocoloClinicoRepository(protocoloClinicoServices);
  }
}
