/*
 * Bundles seventeen use cases behind one object, so a dependency injector builds them through the
 * @Inject constructor and a consumer needs a single dependency. The constructor copies each
 * argument into a final field, and each getter returns its field unchanged, creating, caching or
 * wrapping nothing. Since the fields are final and set once, every getter returns the same object
 * for the facade's life. Ten use cases come from the alerts subpackage, one from the commutator
 * package, and six from this class's package, as they appear with no import. No other state is
 * held and no call order is needed.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAforoByIdBranchAndDateUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAgglomerationByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByCameraUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsFacialByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMaskByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMotionByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsPlatesByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertAforoUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertByTypeAlertAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;

import javax.inject.Inject;

public class AnalyticsUseCaseFacade {
    /**
     * Getters come before the constructor and fields here; Java allows members in any order, and
     * with no field initializers the layout has no effect on construction.
     */
    public GetBranchesAvailableAnalyticsUseCase getGetBranchesAvailableAnalyticsUseCase() {
        return this.getBranchesAvailableAnalyticsUseCase;
    }

    public GetCameraDetailsUseCase getGetCameraDetailsUseCase() {
        return this.getCameraDetailsUseCase;
    }

    public GetDetailsOfBranchUseCase getGetDetailsOfBranchUseCase() {
        return this.getDetailsOfBranchUseCase;
    }

    public GetUrlCompleteOfVideoSavedByIdVideoUseCase getGetUrlCompleteOfVideoSavedByIdVideoUseCase() {
        return this.getUrlCompleteOfVideoSavedByIdVideoUseCase;
    }

    /**
     * This getter and the seven after it, through the plates getter, return alert-listing use
     * cases from the alerts subpackage; the facade passes them no branch, date or camera, leaving
     * those inputs to the caller.
     */
    public GetAlertsAforoByIdBranchAndDateUseCase getGetAlertsAforoByIdBranchAndDateUseCase() {
        return this.getAlertsAforoByIdBranchAndDateUseCase;
    }

    public GetAlertsEntriesOutputsByBranchUseCase getGetAlertsEntriesOutputsByBranchUseCase() {
        return this.getAlertsEntriesOutputsByBranchUseCase;
    }

    public GetAlertsEntriesOutputsByCameraUseCase getGetAlertsEntriesOutputsByCameraUseCase() {
        return this.getAlertsEntriesOutputsByCameraUseCase;
    }

    public GetAlertsFacialByIdBranchAndDateUserCase getGetAlertsFacialByIdBranchAndDateUserCase() {
        return this.getAlertsFacialByIdBranchAndDateUserCase;
    }

    public GetAlertsAgglomerationByIdBranchAndDateUserCase getGetAlertsAgglomerationByIdBranchAndDateUserCase() {
        return this.getAlertsAgglomerationByIdBranchAndDateUserCase;
    }

    public GetAlertsMaskByIdBranchAndDateUserCase getGetAlertsMaskByIdBranchAndDateUserCase() {
        return this.getAlertsMaskByIdBranchAndDateUserCase;
    }

    public GetAlertsMotionByIdBranchAndDateUserCase getGetAlertsMotionByIdBranchAndDateUserCase() {
        return this.getAlertsMotionByIdBranchAndDateUserCase;
    }

    public GetAlertsPlatesByIdBranchAndDateUserCase getGetAlertsPlatesByIdBranchAndDateUserCase() {
        return this.getAlertsPlatesByIdBranchAndDateUserCase;
    }

    /**
     * Two detail use cases follow, one for aforo alerts and one looked up by alert type; the
     * facade keeps both and never picks between them, so the caller chooses the one that fits its
     * alert.
     */
    public GetDetailsAlertAforoUseCase getGetDetailsAlertAforoUseCase() {
        return this.getDetailsAlertAforoUseCase;
    }

    public GetDetailsAlertByTypeAlertAnalyticsUseCase getGetDetailsAlertByTypeAlertAnalyticsUseCase() {
        return this.getDetailsAlertByTypeAlertAnalyticsUseCase;
    }

    /**
     * Saving a recent branch and reading recent branches are separate injected instances; nothing
     * here links them, so a caller that expects a just-saved branch to show up must run the save
     * before the read itself.
     */
    public SaveBranchRecentInLocalUseCase getSaveBranchRecentInLocalUseCase() {
        return this.saveBranchRecentInLocalUseCase;
    }

    public GetLastThreeBranchesRecentUseCase getGetLastThreeBranchesRecentUseCase() {
        return this.getLastThreeBranchesRecentUseCase;
    }

    /**
     * The only use case here taken from the commutator package rather than the analytics packages,
     * which makes call or video-call creation reachable through this facade.
     */
    public CreateNewCallOrVideoCallUseCase getCreateNewCallOrVideoCallUseCase() {
        return this.createNewCallOrVideoCallUseCase;
    }

    /**
     * Injection supplies all seventeen use cases in one call, matched by parameter type; each is
     * stored as given with no null check, so a null argument is handed back as null by its getter.
     * The explicit super() reaches Object's constructor, the same call Java would make implicitly.
     */
    @Inject
    public AnalyticsUseCaseFacade(GetBranchesAvailableAnalyticsUseCase getBranchesAvailableAnalyticsUseCase, GetCameraDetailsUseCase getCameraDetailsUseCase, GetDetailsOfBranchUseCase getDetailsOfBranchUseCase, GetUrlCompleteOfVideoSavedByIdVideoUseCase getUrlCompleteOfVideoSavedByIdVideoUseCase, GetAlertsAforoByIdBranchAndDateUseCase getAlertsAforoByIdBranchAndDateUseCase, GetAlertsEntriesOutputsByBranchUseCase getAlertsEntriesOutputsByBranchUseCase, GetAlertsEntriesOutputsByCameraUseCase getAlertsEntriesOutputsByCameraUseCase, GetAlertsFacialByIdBranchAndDateUserCase getAlertsFacialByIdBranchAndDateUserCase, GetAlertsAgglomerationByIdBranchAndDateUserCase getAlertsAgglomerationByIdBranchAndDateUserCase, GetAlertsMaskByIdBranchAndDateUserCase getAlertsMaskByIdBranchAndDateUserCase, GetAlertsMotionByIdBranchAndDateUserCase getAlertsMotionByIdBranchAndDateUserCase, GetAlertsPlatesByIdBranchAndDateUserCase getAlertsPlatesByIdBranchAndDateUserCase, GetDetailsAlertAforoUseCase getDetailsAlertAforoUseCase, GetDetailsAlertByTypeAlertAnalyticsUseCase getDetailsAlertByTypeAlertAnalyticsUseCase, SaveBranchRecentInLocalUseCase saveBranchRecentInLocalUseCase, GetLastThreeBranchesRecentUseCase getLastThreeBranchesRecentUseCase, CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase) {
        super();
        // Each assignment pairs a parameter with the field of the same name; a new final field
        // must also be assigned here, because Java rejects a constructor that leaves a final field
        // unassigned.
        this.getBranchesAvailableAnalyticsUseCase = getBranchesAvailableAnalyticsUseCase;
        this.getCameraDetailsUseCase = getCameraDetailsUseCase;
        this.getDetailsOfBranchUseCase = getDetailsOfBranchUseCase;
        this.getUrlCompleteOfVideoSavedByIdVideoUseCase = getUrlCompleteOfVideoSavedByIdVideoUseCase;
        this.getAlertsAforoByIdBranchAndDateUseCase = getAlertsAforoByIdBranchAndDateUseCase;
        this.getAlertsEntriesOutputsByBranchUseCase = getAlertsEntriesOutputsByBranchUseCase;
        this.getAlertsEntriesOutputsByCameraUseCase = getAlertsEntriesOutputsByCameraUseCase;
        this.getAlertsFacialByIdBranchAndDateUserCase = getAlertsFacialByIdBranchAndDateUserCase;
        this.getAlertsAgglomerationByIdBranchAndDateUserCase = getAlertsAgglomerationByIdBranchAndDateUserCase;
        this.getAlertsMaskByIdBranchAndDateUserCase = getAlertsMaskByIdBranchAndDateUserCase;
        this.getAlertsMotionByIdBranchAndDateUserCase = getAlertsMotionByIdBranchAndDateUserCase;
        this.getAlertsPlatesByIdBranchAndDateUserCase = getAlertsPlatesByIdBranchAndDateUserCase;
        this.getDetailsAlertAforoUseCase = getDetailsAlertAforoUseCase;
        this.getDetailsAlertByTypeAlertAnalyticsUseCase = getDetailsAlertByTypeAlertAnalyticsUseCase;
        this.saveBranchRecentInLocalUseCase = saveBranchRecentInLocalUseCase;
        this.getLastThreeBranchesRecentUseCase = getLastThreeBranchesRecentUseCase;
        this.createNewCallOrVideoCallUseCase = createNewCallOrVideoCallUseCase;
    }

    /**
     * The fields sit below the members that use them, which Java permits; being private and final,
     * they are reachable only through the getters and cannot be replaced after construction.
     */
    private final GetBranchesAvailableAnalyticsUseCase getBranchesAvailableAnalyticsUseCase;
    private final GetCameraDetailsUseCase getCameraDetailsUseCase;
    private final GetDetailsOfBranchUseCase getDetailsOfBranchUseCase;
    private final GetUrlCompleteOfVideoSavedByIdVideoUseCase getUrlCompleteOfVideoSavedByIdVideoUseCase;
    private final GetAlertsAforoByIdBranchAndDateUseCase getAlertsAforoByIdBranchAndDateUseCase;
    private final GetAlertsEntriesOutputsByBranchUseCase getAlertsEntriesOutputsByBranchUseCase;
    private final GetAlertsEntriesOutputsByCameraUseCase getAlertsEntriesOutputsByCameraUseCase;
    private final GetAlertsFacialByIdBranchAndDateUserCase getAlertsFacialByIdBranchAndDateUserCase;
    private final GetAlertsAgglomerationByIdBranchAndDateUserCase getAlertsAgglomerationByIdBranchAndDateUserCase;
    private final GetAlertsMaskByIdBranchAndDateUserCase getAlertsMaskByIdBranchAndDateUserCase;
    private final GetAlertsMotionByIdBranchAndDateUserCase getAlertsMotionByIdBranchAndDateUserCase;
    private final GetAlertsPlatesByIdBranchAndDateUserCase getAlertsPlatesByIdBranchAndDateUserCase;
    private final GetDetailsAlertAforoUseCase getDetailsAlertAforoUseCase;
    private final GetDetailsAlertByTypeAlertAnalyticsUseCase getDetailsAlertByTypeAlertAnalyticsUseCase;
    private final SaveBranchRecentInLocalUseCase saveBranchRecentInLocalUseCase;
    private final GetLastThreeBranchesRecentUseCase getLastThreeBranchesRecentUseCase;
    private final CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase;
}
