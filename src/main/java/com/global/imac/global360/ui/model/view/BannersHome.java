/*
 * Builds fixed lists of banner entries for the home screen and its sections, plus a list of
 * placeholder user actions; each banner entry pairs a string key with a drawable resource. Every
 * method is static and creates a new ArrayList on each call, so each caller gets its own mutable
 * list and no state is shared between calls. Only getBannersWallet can vary, choosing its image
 * from the application id fixed at build time. Every other method always returns the same
 * resources in the same order.
 */
package com.global.imac.global360.ui.model.view;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

import java.util.ArrayList;
import java.util.List;

public final class BannersHome {

    /**
     * Returns three entries in display order, with keys banner01 to banner03 paired with banner_01
     * to banner_03. This is the only list here whose keys differ from each other.
     */
    public static List<PlecaItem> getBannersHome() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.banner_01));
        itemsResources.add(new PlecaItem("banner02", R.drawable.banner_02));
        itemsResources.add(new PlecaItem("banner03", R.drawable.banner_03));
        return itemsResources;
    }

    /**
     * This list and most other single-entry lists reuse the key banner01, so a key is unique only
     * within the list returned, not across methods.
     */
    public static List<PlecaItem> getBannerWork() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_home_work_banner));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerWorkReports1() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_work_banner_01));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerWorkReports2() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_work_banner_02));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerCity1() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_gov_invite_banner));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerCity2() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_cfe_banner_only360));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerCity3() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_gov_services_banner_only360));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersHealthSection1() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_home_health_banner01));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersWallet() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        // Flavor check against the application id fixed at build time
        if (BuildConfig.APPLICATION_ID.equals("com.global.imac.global360.mexico.develop")) {
            // Only an exact, case-sensitive match of the whole application id picks this image.
            itemsResources.add(new PlecaItem("banner01", R.drawable.ic_banner_servicios_01));
        } else {
            // Any other application id takes this branch, which shows the same drawable as
            // getBannerCity3.
            itemsResources.add(new PlecaItem("banner01", R.drawable.ic_gov_services_banner_only360));
        }
        return itemsResources;
    }

    public static List<PlecaItem> getBannersHealthSection2() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        // Uses key banner02 rather than banner01, unlike most other single-entry lists.
        itemsResources.add(new PlecaItem("banner02", R.drawable.ic_home_health_banner02));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersCommunicationSection() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        // Reuses banner_03, the third home banner, under its matching key banner03.
        itemsResources.add(new PlecaItem("banner03", R.drawable.banner_03));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersHouseSection() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_banner_persona_casa));
        return itemsResources;
    }

    /**
     * Returns seven separate TestItemAction instances that all report the same icon, name and
     * description, so only the count tells the entries apart.
     */
    public static List<IUserActions> getTestItems() {
        List<IUserActions> homeSectionsFragment = new ArrayList<>();
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        return homeSectionsFragment;
    }

    /**
     * Implements IUserActions with constant return values and holds no fields, so any two
     * instances behave the same.
     */
    public static class TestItemAction implements IUserActions {
        /**
         * The image string is always null, so the drawable from getActionIcon is the only picture
         * this item supplies.
         */
        @Override
        public String getActionImg() { return null; }

        @Override
        public int getActionIcon() { return R.drawable.ic_perfil; }

        @Override
        public String getActionName() { return "Test"; }

        @Override
        public String getActionDescription() { return "Description"; }
    }
}
