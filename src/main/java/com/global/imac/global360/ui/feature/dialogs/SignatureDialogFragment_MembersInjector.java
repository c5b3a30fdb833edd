/*
 * Sets the repository field of a SignatureDialogFragment from a Dagger provider. create accepts
 * either a Dagger Provider or a javax.inject.Provider, and adapts the latter with
 * Providers.asDaggerProvider. injectMembers asks the provider for an instance on every call before
 * assigning it.
 */
package com.global.imac.global360.ui.feature.dialogs;

import com.global.imac.global360.data.remote.Claro360Repository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignatureDialogFragment_MembersInjector implements MembersInjector<SignatureDialogFragment> {
  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public SignatureDialogFragment_MembersInjector(
      Provider<Claro360Repository> claro360RepositoryProvider) {
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  public static MembersInjector<SignatureDialogFragment> create(
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new SignatureDialogFragment_MembersInjector(claro360RepositoryProvider);
  }

  public static MembersInjector<SignatureDialogFragment> create(
      javax.inject.Provider<Claro360Repository> claro360RepositoryProvider) {
    return new SignatureDialogFragment_MembersInjector(Providers.asDaggerProvider(claro360RepositoryProvider));
  }

  @Override
  public void injectMembers(SignatureDialogFragment instance) {
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  public static void injectClaro360Repository(SignatureDialogFragment instance,
      Claro360Repository claro360Repository) {
    // Direct field assignment works because the field is package-private and this class sits in
    // the same package; a private field could not be set here.
    instance.claro360Repository = claro360Repository;
  }
}
