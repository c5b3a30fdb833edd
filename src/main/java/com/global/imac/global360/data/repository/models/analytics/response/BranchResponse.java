/*
 * Reads one branch's analytics from JSON through Gson, mapping the Spanish wire keys to fields by
 * @SerializedName, and converts it into the domain BranchModel. The constructor seeds every
 * counter and both totals with 0. toBranchModel then copies the branch name, the eight numbers
 * and, when present, the live video list converted entry by entry.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.domain.model.analytics.BranchModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(prefix = { "" })
@FieldDefaults(level = AccessLevel.PRIVATE)
public class BranchResponse {

    // Gson keeps these zeros for keys that are absent from the payload, but an explicit JSON null
    // still overwrites them, so toBranchModel does not rely on them alone.
    public BranchResponse() {
        counterAlertFacial = 0;
        counterAlertMask = 0;
        counterAlertDistance = 0;
        counterAlertMotion = 0;
        counterAlertPlates = 0;
        counterAlertAforoArea = 0;
        totalsEntries = 0;
        totalOutputs = 0;
    }

    @Expose
    @SerializedName("nombreTienda")
    String nameStore;

    @Expose
    @SerializedName("tienda")
    private Integer idBranch;

    @Expose
    @SerializedName("dtsnombreTienda")
    private Object dts;

    // Each entry becomes one camera in the model; this field has no initializer, so it stays null
    // when the payload omits the key.
    @Getter
    @Expose
    @SerializedName("video")
    private List<VideoAnalyticsInLiveResponse> videoInLiveResponseList;

    @Expose
    @SerializedName("sucursala")
    private String nameBranch;

    @Expose
    @SerializedName("contadorAlertaFacial")
    private Integer counterAlertFacial;

    @Expose
    @SerializedName("contadorAlertaMascarilla")
    private Integer counterAlertMask;

    @Expose
    @SerializedName("contadorAlertaDistancia")
    private Integer counterAlertDistance;

    @Expose
    @SerializedName("contadorAlertaMovimiento")
    private Integer counterAlertMotion;

    @Expose
    @SerializedName("contadorAlertaPlacas")
    private Integer counterAlertPlates;

    @Expose
    @SerializedName("contadorAlertaAforoArea")
    private Integer counterAlertAforoArea;

    @Expose
    @SerializedName("entradasTotales")
    private Integer totalsEntries;

    @Expose
    @SerializedName("salidasTotales")
    private Integer totalOutputs;

    public BranchModel toBranchModel() {
        final var branchModel = new BranchModel();

        // nameBranch is copied as is and may be null, while every number goes through
        // NumberUtil.getNumberOr0 before it is set.
        branchModel.setNameBranch(nameBranch);
        branchModel.setCounterAlertFacial(NumberUtil.getNumberOr0(counterAlertFacial));
        branchModel.setCounterAlertMask(NumberUtil.getNumberOr0(counterAlertMask));
        branchModel.setCounterAlertDistance(NumberUtil.getNumberOr0(counterAlertDistance));
        branchModel.setCounterAlertMotion(NumberUtil.getNumberOr0(counterAlertMotion));
        branchModel.setCounterAlertPlates(NumberUtil.getNumberOr0(counterAlertPlates));
        branchModel.setCounterAlertAforoArea(NumberUtil.getNumberOr0(counterAlertAforoArea));
        branchModel.setEntriesTotals(NumberUtil.getNumberOr0(totalsEntries));
        branchModel.setOutputsTotals(NumberUtil.getNumberOr0(totalOutputs));

        // When ListUtils.isEmpty reports the list empty, the method returns early, so the model's
        // camera list is never set and keeps whatever BranchModel starts with.
        if(ListUtils.isEmpty(videoInLiveResponseList)) return branchModel;

        // The sequential stream keeps payload order, so the camera at index i in the model comes
        // from video entry i.
        branchModel.setCameraWithVideoLiveList(
                videoInLiveResponseList.stream()
                        .map(VideoAnalyticsInLiveResponse::toCameraWithVideoLiveModel)
                        .collect(Collectors.toList())
        );

        return branchModel;
    }
}
