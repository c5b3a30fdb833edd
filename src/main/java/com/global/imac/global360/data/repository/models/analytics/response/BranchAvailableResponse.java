/*
 * Gson fills this response from an analytics user payload that includes a branch list, and
 * toUserAnalyticsModel turns it into the domain UserAnalyticsModel. Only the user id, company,
 * type, id360 and full name are copied over; the short name, email, phone, token, date and hour
 * stay on the response. Each nested branch entry converts itself, and the parent keeps the
 * converted entries whose name is not empty.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from
 * AnalyticsGenericResponse.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BranchAvailableResponse extends AnalyticsGenericResponse {

    @SerializedName("id_usuario")
    @Expose
    private Integer idUser;

    @SerializedName("nombre_completo")
    @Expose
    private String nameUser;

    @SerializedName("nombre_corto")
    @Expose
    private String shortNameUser;

    @SerializedName("correo")
    @Expose
    private String email;

    @SerializedName("telefono")
    @Expose
    private String phone;

    @SerializedName("tipo_usuario")
    @Expose
    private Integer typeUser;

    @SerializedName("remember_token")
    @Expose
    private String rememberToken;

    @SerializedName("id_empresa")
    @Expose
    private Integer idCompany;

    @SerializedName("fecha")
    @Expose
    private String date;

    @SerializedName("hora")
    @Expose
    private String hour;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("tiendasDisponibles")
    @Expose
    private List<DataBranchesAvailable> dataBranchesAvailableList;

    /**
     * Static nested class, so Gson can build entries without an enclosing response instance.
     */
    public static @Data class DataBranchesAvailable {
        @SerializedName("nombre")
        @Expose
        private String nameBranch;
        @SerializedName("id_tienda")
        @Expose
        private Integer idBranch;

        /**
         * Copies the name and id as they are, so a missing id_tienda leaves the id null.
         */
        public BranchAvailableModel toBranchAvailableModel(){
            BranchAvailableModel branchAvailableModel = new BranchAvailableModel();
            branchAvailableModel.setName(nameBranch);
            branchAvailableModel.setId(idBranch);
            return branchAvailableModel;
        }
    }

    public UserAnalyticsModel toUserAnalyticsModel() {
        UserAnalyticsModel userAnalyticsModel = new UserAnalyticsModel();
        userAnalyticsModel.setIdUser(idUser);
        userAnalyticsModel.setIdCompany(idCompany);
        userAnalyticsModel.setTypeUser(typeUser);
        userAnalyticsModel.setId360(id360);
        userAnalyticsModel.setUserName(nameUser);

        // When the list is empty, the branch list on the model is never set and keeps whatever
        // default UserAnalyticsModel gives it.
        if(ListUtils.isEmpty(dataBranchesAvailableList)) return userAnalyticsModel;

        // Branches without a name are left out
        List<BranchAvailableModel> branchAvailableModelList = dataBranchesAvailableList.stream().map(val -> val.toBranchAvailableModel()).filter(i -> !StringsUtils.isEmpty(i.getName())).collect(Collectors.toList());

        // Example: entries named "Centro" (id 3) and "" (id 4) give a one-element list holding id
        // 3; if every entry is filtered out, an empty list is set here.
        userAnalyticsModel.setBranchAvailablesList(branchAvailableModelList);

        return userAnalyticsModel;
    }
}
