/*
 * Builds the lists of section fragments for each home variant: general, work, government, and the
 * QR pair. Each call creates new fragment instances and appends them in a fixed order, filtered by
 * CountryUtils and the app flavor. The names passed to the constructors become each section's
 * sectionTabName.
 */
package com.global.imac.global360.ui.feature.home.sections;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.ui.feature.catalog.CatalogNoCategoriesFragment;
import com.global.imac.global360.ui.feature.home.navigation.HomeScanQRFragment;
import com.global.imac.global360.ui.feature.home.navigation.HomeUserQRFragment;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeSections {

    /**
     * General home list. Example: for Guatemala with a flavor other than MEXICO360, the list is
     * Main, Casa, Comunicación, Salud, Trabajo, Mi Ciudad. Wallet and catalog are added only when
     * the country is neither Guatemala nor Brasil.
     */
    public static List<Fragment> getFragments() {
        List<Fragment> homeSectionsFragment = new ArrayList<>();
        homeSectionsFragment.add(new MainHomeSectionFragment("Main"));
        homeSectionsFragment.add(new HouseSectionFragment("Casa"));
        homeSectionsFragment.add(new CommunicationSectionFragment("Comunicación"));
        homeSectionsFragment.add(new HealthSectionFragment("Salud"));
        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil())
            homeSectionsFragment.add(new WalletSectionFragment("Cartera"));
        if (Constants.getFlavorApp() != Constants.FLAVOR_APP.MEXICO360)
            homeSectionsFragment.add(new WorkSectionFragment("Trabajo"));
        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil())
            homeSectionsFragment.add(new CatalogNoCategoriesFragment());
        homeSectionsFragment.add(new PublicServicesSectionFragment("Mi Ciudad"));
        return homeSectionsFragment;
    }

    /**
     * Both Boolean arguments are unboxed, so null throws NullPointerException, and
     * activeWorkAccount is read only when isGovAccount is false. Government accounts get the work
     * section with the extra true flag and ReportPublicServicesSectionFragment. Active
     * non-government accounts get ReportSectionFragment. An inactive account gets only the
     * invitation section before the shared tail.
     */
    public static List<Fragment> getWorkFragments(Boolean isGovAccount, Boolean activeWorkAccount) {
        List<Fragment> homeSectionsFragment = new ArrayList<>();

        if (isGovAccount) {
            homeSectionsFragment.add(new MainGovernementSectionFragment("Main"));
            homeSectionsFragment.add(new WorkSectionFragment("Día de trabajo", true));
            homeSectionsFragment.add(new CommunicationSectionFragment("Comunicación"));
            if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA)
                homeSectionsFragment.add(new ReportPublicServicesSectionFragment("Reportes"));
        } else{
            if(!activeWorkAccount) {
                homeSectionsFragment.add(new WorkInvitationSectionFragment("Main"));
            }else{
                homeSectionsFragment.add(new MainWorkSectionFragment("Main"));
                homeSectionsFragment.add(new WorkSectionFragment("Día de trabajo"));
                homeSectionsFragment.add(new CommunicationSectionFragment("Comunicación"));
                if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA)
                    homeSectionsFragment.add(new ReportSectionFragment("Reportes"));
            }
        }
        // Shared tail for every branch. Example: an inactive non-government account in Brasil
        // yields just WorkInvitationSectionFragment and Salud.
        homeSectionsFragment.add(new HealthSectionFragment("Salud"));
        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil())
            homeSectionsFragment.add(new WalletSectionFragment("Cartera"));
        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil())
            homeSectionsFragment.add(new CatalogNoCategoriesFragment());


        return homeSectionsFragment;
    }

    /**
     * The list always starts with the government main section. The workday and communication
     * sections are added only for government accounts, and a null isGovAccount throws on unboxing.
     */
    public static List<Fragment> getGovernmentFragments(Boolean isGovAccount) {
        List<Fragment> homeSectionsFragment = new ArrayList<>();
        homeSectionsFragment.add(new MainGovernementSectionFragment("Main"));
        if (isGovAccount) {
            homeSectionsFragment.add(new WorkSectionFragment("Día de trabajo", true));
            homeSectionsFragment.add(new CommunicationSectionFragment("Comunicación"));
        }

        // Outside USA, both Reportes and Invitación 360 are added. Example: a non-government
        // account in USA, where neither isGuatemala nor isBrasil holds, gets Main, Mi Ciudad and
        // the catalog.
        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA)
            homeSectionsFragment.add(new ReportPublicServicesSectionFragment("Reportes"));

        homeSectionsFragment.add(new PublicServicesSectionFragment("Mi Ciudad"));
        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil())
            homeSectionsFragment.add(new CatalogNoCategoriesFragment());

        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA)
            homeSectionsFragment.add(new InvitationSectionFragment("Invitación 360"));

        return homeSectionsFragment;
    }

    /**
     * Fixed two-page list: the user's QR fragment first, then the scan fragment.
     */
    public static List<Fragment> getHomeUserQR() {
        List<Fragment> homeSectionsFragment = new ArrayList<>();
        homeSectionsFragment.add(new HomeUserQRFragment());
        homeSectionsFragment.add(new HomeScanQRFragment());
        return homeSectionsFragment;
    }

}
