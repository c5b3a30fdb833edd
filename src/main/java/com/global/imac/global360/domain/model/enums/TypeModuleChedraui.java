/*
 * Lists the app's modules, each with a numeric id, display name, default icon, role tag and role
 * id, and looks modules up by id or by role id. Both lookups scan values() in declaration order
 * and fall back to UNKNOWN, whose -1 values also match a direct lookup of -1.
 */
package com.global.imac.global360.domain.model.enums;

import com.global.imac.global360.R;

public enum TypeModuleChedraui {
    CADUCIDADES(1, "Caducidades", R.mipmap.ic_360, "expirations", 27),
    ASIGNACION_TAREAS(2, "Asignación de tareas", R.mipmap.ic_360,  "asignacion_tareas_chedraui", 52),
    CAMINATAS(3, "Caminatas", R.mipmap.ic_360, "caminatas",42),
    ALERTAS(4, "Alertas", R.mipmap.ic_360, "osa_chedraui",54),
    ENERGETICOS(5, "Energeticos", R.mipmap.ic_360, "ener",56),
    BASTON_RODINERO(6, "Bastón rondinero", R.mipmap.ic_360, "baston_rondinero",59),
    AUTORIZACIONES(7, "Autorizaciones", R.mipmap.ic_360, "authorization_chedraui",60),
    ARCHIVERO(8, "Archivero", R.mipmap.ic_360, "archivero_chedraui",61),
    FUMIGACIONES(9, "Fumigaciones", R.mipmap.ic_360, "fumigaciones_chedraui",63),
    AGUAS_RECIUDALES(10, "Aguas residuales", R.mipmap.ic_360, "aguas_residuales_chedraui",65),
    SUPERCITOS(11, "Supercitos 360", R.mipmap.ic_360, "supercitos_chedraui",66),
    JRESULTADOS(11, "JResultados 360", R.mipmap.ic_360, "jresultados_chedraui",64),
    UNKNOWN(-1, "UNKNOWN", R.mipmap.ic_360, "",-1);

    public final int idModule;
    public final String nameModule;
    public final String tagRole;
    public final int resourceImageDefault;
    public final int roleId;

    /**
     * The parameters arrive as id, name, icon, tag, role id, which differs from the field order,
     * so a new constant must put the icon before the tag. For example, CAMINATAS yields tagRole
     * "caminatas" and roleId 42.
     */
    TypeModuleChedraui(int idModule, String nameModule, int resourceImageDefault, String tagRole, int roleId) {
        this.idModule = idModule;
        this.nameModule = nameModule;
        this.tagRole = tagRole;
        this.roleId = roleId;
        this.resourceImageDefault = resourceImageDefault;
    }

    /**
     * Returns the first match in declaration order. Id 11 always gives SUPERCITOS, so reach
     * JRESULTADOS by roleId. An id of -1 returns UNKNOWN through the loop.
     */
    public static TypeModuleChedraui getByIdModule(int idModule) {
        for (TypeModuleChedraui type : TypeModuleChedraui.values()) {
            if (type.idModule == idModule) {
                return type;
            }
        }

        return UNKNOWN;
    }

    /**
     * Every role id in the list is distinct, so each constant, JRESULTADOS included, can be
     * reached here. A value of 64 gives JRESULTADOS, and an unlisted value such as 0 gives
     * UNKNOWN.
     */
    public static TypeModuleChedraui getByRoleId(int roleId) {
        for (TypeModuleChedraui type : TypeModuleChedraui.values()) {
            if (type.roleId == roleId) {
                return type;
            }
        }

        return UNKNOWN;
    }

}
