/*
 * Supplies placeholder lists of function entries for the home screen and one city section. The
 * no-argument methods build new mutable lists of repeated profile-icon entries. The int overload
 * returns a fixed-size list made of one show-more entry repeated.
 */
package com.global.imac.global360.ui.model.view;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FunctionsHome {

    /**
     * Eight entries, all with key banner01 and the ic_perfil drawable; each add creates its own
     * PlecaItem object.
     */
    public static List<PlecaItem> getFunctionsHome() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        return itemsResources;
    }

    public static List<PlecaItem> getMyCityFunctions() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_perfil));
        return itemsResources;
    }

    /**
     * Collections.nCopies returns an immutable list that holds the same PlecaItem instance
     * filterMaxItems times. For example, 3 yields three references to one object and 0 yields an
     * empty list. A negative count throws IllegalArgumentException, and add or remove throws
     * UnsupportedOperationException.
     */
    public static List<PlecaItem> getFunctionsHome(int filterMaxItems) {
        return Collections.nCopies(filterMaxItems, new PlecaItem("showMore", "Ver m\u00e1s", R.drawable.ic_functions_more));
    }

}
