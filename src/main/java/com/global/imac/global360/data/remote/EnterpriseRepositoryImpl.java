/*
 * Turns a work profile into a directory request that uses only the profile's user id, and returns
 * the repository's directory Single unchanged.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.DirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DirectoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

public class EnterpriseRepositoryImpl {
  private final Empresa360Repository repository;
  public EnterpriseRepositoryImpl(Empresa360Repository repository) {
    this.repository = repository;
  }

  public Single<DirectoryResponse> getWorkContacts(EmpleadosResponse workProfile){
    // Reads getId_usuario before any request exists, so a null workProfile throws a
    // NullPointerException immediately.
    return repository.postDirectory(new DirectorioRequest(workProfile.getId_usuario()));
  }
}
