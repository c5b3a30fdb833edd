/*
 * Looks up one role by id. It fetches every role from the repository, keeps those whose id matches
 * ignoring case, and emits the first match.
 */
package com.global.imac.global360.domain.usecase.user;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.stream.Collectors;

public class FindRoleByIdUseCase {

    private final Usuario360Repository userRepository;

    public FindRoleByIdUseCase(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    public Single<RoleResponse> run(String roleId) {
        return userRepository
                .getAllRoles()
                .map(list -> {
                    List<RoleResponse> role = list.stream().filter(
                            roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(),
                                    roleId)
                    ).collect(Collectors.toList());

                    // If nothing matches, the map lambda throws and the Single errors instead of
                    // emitting. When several roles share an id, the first one in repository order
                    // is returned.
                    if (role.isEmpty()) {
                        throw new Exception("No se encontro el rol con id " + roleId);
                    }

                    return role.stream().findFirst().get();
                });
    }

}
