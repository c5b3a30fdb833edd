package com.global.imac.global360.ui.base;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only public static constants and the nested builder, with no instance state of its own.
 */
public class InternalDeepLink {

    /**
     * Prefix of every link below, so changing it changes the scheme of all destinations at once;
     * build keeps whatever prefix the chosen name carries.
     */
    public static final String DOMAIN = "myapp://";
    public static final String LOGIN = DOMAIN + "login";
    public static final String SPLASH = DOMAIN + "splash";
    public static final String UPDATE_DOWNLOAD = DOMAIN + "updateDownloadFragment";
    public static final String INIT_TEST_COVID = DOMAIN + "initTestCovidFragment";
    public static final String VISUALIZER_IMAGE = DOMAIN + "imagePreviewFragment";
    public static final String WORK_REPORT = DOMAIN + "workReportFragment";
    public static final String INVITATION_360 = DOMAIN + "invitationOnBoardingFragment";
    public static final String PROTECTIVE_EQUIPMENT = DOMAIN + "protectiveEquipmentFragment";
    public static final String MASK_TEST_REPORT = DOMAIN + "maskTestPartOneFragment";
    public static final String SYMPTOM_CONTROL_REPORT = DOMAIN + "formSymptomControlFragment";
    public static final String ACTIVATION_DETAIL_SOT = DOMAIN + "activationReport";
    public static final String AUTHORIZATIONS = DOMAIN + "authorizations";
    public static final String RequestWorkingDay= DOMAIN + "requestWorkingDayFragment";
    public static final String RequestOverTime= DOMAIN + "requestOverTimeFragment";
    public static final String AddPeopleWorkingDay= DOMAIN + "addPeopleWorkingDayFragment";
    public static final String HistoryWorkingDay= DOMAIN + "historyWorkAuthorizationsFragment";
    public static final String HistoryWorkingDayRequests= DOMAIN + "historyWorkingDayRequestsFragment";
    public static final String SupportDayFragment= DOMAIN + "supportDayFragment";
    public static final String INCIDENT_REPORT= DOMAIN + "incidentEventReportFragment";
    public static final String ZIC_INCIDENT_REPORT= DOMAIN + "zicEventReportFragment";
    public static final String PLAYER_FRAGMENT= DOMAIN + "playerFragment";
    public static final String CALL_HOST = DOMAIN + "callHostFragment";
    /**
     * CALL_HOST and CallOrVideoCall hold the same text, so a link built from either one leads to
     * the same destination.
     */
    public static final String CallOrVideoCall = DOMAIN + "callHostFragment";
    public static final String WORK_PROFILE_HOST = DOMAIN + "workHostProfile";
    public static final String HOME_VIDEO_HOST = DOMAIN + "videoHost";
    public static final String HOME_RECORDED_CAMERAS = DOMAIN + "homeRecordedCameras";
    public static final String HOME_LIVE_VIDEO = DOMAIN + "homeLiveVideo";
    public static final String WORK_SECCION = DOMAIN + "trabajo";
    public static final String MENU_WORK_REPORTS = DOMAIN + "reportesTrabajo";
    public static final String COMMUNICATION_SERVICES_DIRECTORY = DOMAIN + "servicesDirectory";
    public static final String COMMUNICATION_SEARCH_SERVICES_DIRECTORY = DOMAIN + "searchSuggestionDialog";
    public static final String COMMUNICATION_DIRECTORY_CONTACTS = DOMAIN + "directoryContactsFragment";
    public static final String REPORT_AUDIT = DOMAIN + "auditDiaryFragment";
    public static final String REPORT_SUPPORT_REMOTE = DOMAIN + "homeRemoteSupportFragment";
    public static final String DOCTOR_DIARY = DOMAIN + "doctorDiary";
    public static final String SST_DIARY_APPROVE_TECHNICAL_OR_LEADER = DOMAIN + "diarySstFragment";
    public static final String SST_APPROVE = DOMAIN + "riskAnalysisApprove";
    public static final String WORK_WEB_VIEW = DOMAIN + "workWebView";
    public static final String RISK_ANALYSIS = DOMAIN + "selectGangFragment";
    public static final String SERVICES_PERT_STATE = DOMAIN + "servicesPerStateFragment";
    public static final String GOV_WORK_REPORT = DOMAIN + "govWorkReportFragment";
    public static final String SYMPTOM_REPORT = DOMAIN + "symptomReportFragment";
    public static final String SELECT_PERSONS = DOMAIN + "selectPersonsFragment";

    public static final String HEALTH_WELCOME = DOMAIN + "welcomeHealth";
    public static final String HEALTH_ELECTRONIC_EXPEDIENT = DOMAIN + "healthExpedient";
    public static final String HEALTH_CARD = DOMAIN + "healthCard";
    public static final String HEALTH_PATIENT_VACCINATION = DOMAIN + "vaccionationProfileFragment";
    public static final String HEALTH_PATIENT_VACCINATION_DETAILS = DOMAIN + "userVaccineDetailsFragment";
    public static final String HEALTH_SAFETY_REPORT = DOMAIN + "healthSafetyReportFragment";

    public static final String HEALTH_PATIENT_FOLLOW = DOMAIN + "healthPatientFollow";
    public static final String HEALTH_MEDIC_NOTES_HISTORY = DOMAIN + "healthMedicNotesHistory";
    public static final String MENU_WORK_REPORTS_BY_ROLES = DOMAIN + "reportsByRoles";
    public static final String PATIENT_HOME= DOMAIN + "patientHome";
    public static final String PATIENT_APPOINTMENTS= DOMAIN + "patientAppoinments";
    public static final String FOLLOW_CASE = DOMAIN + "followUpCaseIndependiente";


    public static final String WORK_REPORT_HISTORY = DOMAIN + "workReportHistory";
    public static final String COMMUNICATION_CALL_HOST = DOMAIN + "call2HostFragment";
    public static final String COMMUNICATION_MESSENGER = DOMAIN + "messenger";
    public static final String WALLET_MY_CARDS = DOMAIN + "walletMyCards";
    public static final String WALLET_ADD_CARD = DOMAIN + "addCardFragment";
    public static final String WALLET_SERVICES_DIRECTORY = DOMAIN + "detailsDirectory";
    public static final String COMMUNICATION_FRAGMENT = DOMAIN + "communicationFragment";
    public static final String COMMUNICATION_CONMUTADOR_CHAT = DOMAIN + "messengerFragment";
    public static final String COMMUNICATION_SEARCH_RESULT_DIALOG = DOMAIN + "communicationSearchResultDialog";

    public static final String WALLET_BENEFICIARY_LIST = DOMAIN + "walletBeneficiaryList";
    public static final String WALLET_CREATE_BENEFICIARY = DOMAIN + "walletCreateBeneficiary";
    public static final String WALLET_MOVEMENTS_HISTORY = DOMAIN + "walletMovementsHistory";
    public static final String WALLET_SCAN_VIEW = DOMAIN + "walletScanView";
    public static final String WALLET_TRANSFER_SPEI = DOMAIN + "transferSpeiDirectFragment";
    public static final String WALLET_SEND_MONEY_LIST = DOMAIN + "walletSendMoneyList";

    public static final String WALLET_TAG_TO_UPS = DOMAIN + "walletTagToUps";
    public static final String WALLET_PHONE_TO_UPS = DOMAIN + "walletPhoneToUps";
    public static final String WALLET_PAY_SERVICE = DOMAIN + "payService";
    public static final String WALLET_GENERAL_PAYMENTS = DOMAIN + "generalPaymentsFragment";
    public static final String WALLET_SUPPLIERS_LIST = DOMAIN + "walletSuppliersList";

    public static final String WORK_BOARDING_BRIGADES = DOMAIN + "workOnBoardingBrigades";
    public static final String INVITATION_GOVERNMENT = DOMAIN + "invitationGovernmentDeepLink";
    public static final String EDIT_PROFILE_USER = DOMAIN + "userProfileFragment";

    public static final String IMAGE_OF_ANALYTICS = DOMAIN + "viewerAlertAnalyticsFragment";
    public static final String ANALYTICS_DETAILS_ALERT = DOMAIN + "alertDetailsFragment";

    public static final String INCIDENT_REPORT_HISTORY = DOMAIN + "incidentReportHistoryFragment";
    public static final String MEDICAL_EMERGENCIES = DOMAIN + "medicalEmergenciesDataFragment";
    public static final String RequestWorkInWorkingDay = DOMAIN + "requestWorkInWorkingFragment";
    public static final String BRANCH_ANALYTICS = DOMAIN + "branchFragment";
    public static final String BRANCH_DETAILS_ANALYTICS = DOMAIN + "branchDetailsFragment";


    public static final String VEHICLE_PROFILE = DOMAIN + "vehicleProfileFragment";
    public static final String TOOLS_REPORT = DOMAIN + "reportCheckListToolsFragment";


    public static final String MENU_FRAGMENT = DOMAIN + "menu";
    public static final String CHAT_FRAGMENT = DOMAIN + "chatFragment";

    public static final String CATALOG_FRAGMENT = DOMAIN + "catalogFragment";
    public static final String STORE_DETAILS_CATALOG_FRAGMENT = DOMAIN + "storeDetailsCatalogFragment";

    public static final String WEB_VIEW_GENERAL = DOMAIN + "webViewGeneralFragment";

    public static final String CHAT_TWO_TABS_FRAGMENT = DOMAIN + "chatTwoTabsFragment";

    public static final String ONBOARDING_FRAGMENT = DOMAIN + "onboardingFragment";
    public static final String INVITATION_PREVIEW = DOMAIN + "invitationPreview";

    public static final String HEALTH_BOARDING_PATIENT = DOMAIN + "healthBoardingPatient";
    public static final String HISTORY_PERU = DOMAIN + "historyPeruFragment";
    public static final String HISTORY_REJECTION_REPROGRAMMING = DOMAIN + "historyRejectionReprogrammingFragment";

    /**
     * Fluent contract for assembling a link: every setter returns the builder so calls chain, and
     * build produces the final Uri.
     */
    public interface BuilderArgs {

        BuilderArgs setNameNavigation(String name);

        BuilderArgs setArg(String key, String arg);

        BuilderArgs setArg(String key, Integer arg);

        BuilderArgs setArg(String key, Double arg);

        BuilderArgs setArg(String key, Float arg);

        BuilderArgs setArg(String key, Boolean arg);

        BuilderArgs setArg(String key, Uri arg);

        Uri build();
    }

    public static class DeepLinkArgs implements BuilderArgs {

        /**
         * Arguments already turned into strings. LinkedHashMap keeps the order in which keys were
         * first added, and that is the order they appear in the query. Setting a key again
         * replaces its value but keeps its first position.
         */
        private final LinkedHashMap<String, String> argsList;
        /**
         * Accumulates the link text: the name goes in first, and build appends the query to the
         * same buffer.
         */
        private final StringBuilder deepLink;

        /**
         * Static entry point that returns a fresh, empty builder, the same as calling the
         * constructor.
         */
        public static DeepLinkArgs Builder(){
            return new DeepLinkArgs();
        }

        public DeepLinkArgs(){
            this.argsList = new LinkedHashMap<>();
            this.deepLink = new StringBuilder();
        }

        /**
         * Appends rather than replaces, so calling it twice joins both names into one path; call
         * it once, and before build.
         */
        @Override
        public BuilderArgs setNameNavigation(String name) {
            deepLink.append(name);
            return this;
        }

        /**
         * Stores the value as given; a null value is later appended by StringBuilder as the text
         * null.
         */
        @Override
        public BuilderArgs setArg(String key, String arg) {
            argsList.put(key, arg);
            return this;
        }

        /**
         * String.valueOf on the boxed value writes its decimal text, so 5 becomes "5". A null
         * Integer resolves to String.valueOf(Object) and is stored as "null".
         */
        @Override
        public BuilderArgs setArg(String key, Integer arg) {
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        /**
         * Uses Double's own text form, so 2 is stored as "2.0", and very large or very small
         * values may appear in exponent form such as "1.0E10".
         */
        @Override
        public BuilderArgs setArg(String key, Double arg) {
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        /**
         * Same conversion as the Double overload but with Float's text form, so 1.5f becomes
         * "1.5".
         */
        @Override
        public BuilderArgs setArg(String key, Float arg) {
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        /**
         * Stored as the text true or false.
         */
        @Override
        public BuilderArgs setArg(String key, Boolean arg) {
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        /**
         * The Uri's full string form is stored and later inserted as is, with no percent-encoding,
         * so its own ?, & and = characters stay in the outer link's text.
         */
        @Override
        public BuilderArgs setArg(String key, Uri arg) {
            argsList.put(key, String.valueOf(arg));
            return this;
        }

        /**
         * Appends "?", then each key=value pair, and parses the text into a Uri. Any exception
         * while doing so yields null instead of a Uri, so callers must check the result.
         */
        @Override
        public Uri build() {

            try {

                final String INITIALIZER_ARGS = "?";
                // Pairs are joined with "&", as the navigation graph's deep links read them.
                final String SEPARATOR_ARGS = "&";

                // Copying the keys into a list lets the loop index them and tell when it reaches
                // the last one.
                List<String> argsKeys = new ArrayList<>(argsList.keySet());

                // The question mark is added even when there are no arguments.
                deepLink.append(INITIALIZER_ARGS);

                if (argsList.isEmpty()) {
                    return Uri.parse(deepLink.toString());
                }

                // Args are appended as key=value pairs joined by "&"
                for (int i = 0; i < argsKeys.size(); i++) {
                    // The separator is added only while another key follows, so with keys a and b
                    // the loop writes a=1& and then b=2, with no trailing separator.
                    deepLink.append(argsKeys.get(i)).append("=").append(argsList.get(argsKeys.get(i))).append(i + 1 < argsKeys.size() ? SEPARATOR_ARGS : "");
                }

                return Uri.parse(deepLink.toString());

            } catch (Exception e) {
                // Every failure path collapses to null, and the exception itself is not kept.
                return null;
            }
        }
    }

}
