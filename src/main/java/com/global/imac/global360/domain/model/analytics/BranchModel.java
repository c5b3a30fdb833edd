/*
 * Per-branch analytics summary: the branch name, its cameras with live video, one counter per
 * alert type, and totals of entries and outputs. Every counter starts at zero.
 */
package com.global.imac.global360.domain.model.analytics;

import java.util.List;

import lombok.Data;

@Data
public class BranchModel {

    private String nameBranch;
    private List<CameraWithVideoLiveModel> cameraWithVideoLiveList;

    private int counterAlertFacial = 0;
    private int counterAlertMask = 0;
    private int counterAlertDistance = 0;
    private int counterAlertMotion = 0;
    private int counterAlertPlates = 0;
    private int counterAlertAforoArea = 0;

    private int entriesTotals = 0;
    private int outputsTotals = 0;


}
