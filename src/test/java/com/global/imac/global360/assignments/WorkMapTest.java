package com.global.imac.global360.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.WorkMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.data.Feature;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

/**
 * "Mapa de trabajo" of the reports menu opens the work map with the GIS polygons and points
 * around the crew's location; searching a plane takes the map there.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkMapTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theWorkMapShowsTheLayersAroundTheCrewAndGoesToASearchedPlane() {
        MainActivity activity = FieldReportsApp.openReportsInLima();

        AppRunner.click(activity, "Mapa de trabajo");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workMapFragment, 20000);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof WorkMapFragment);

        // Lima's polygons on the map and its points in the clusters; Arequipa's are not around the crew
        ChoiceMapUtils map = ChoiceMapUtils.getInstance();
        AppRunner.waitFor(() -> map.getGeoJsonLayer() != null && map.getClusterManager() != null, 20000);
        assertTrue(map.getGeoJsonLayer().isLayerOnMap());
        List<String> planes = new ArrayList<>();
        for (Feature feature : map.getGeoJsonLayer().getFeatures()) {
            planes.add(feature.getProperty("PLANO"));
        }
        Collections.sort(planes);
        assertEquals(List.of("LIMA001", "LIMA002"), planes);
        assertEquals(2, map.getClusterManager().getAlgorithm().getItems().size());

        activity.findViewById(R.id.tvSearchLocation).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etSuggestionsSearch)).setText("LIMA002");
        RecyclerView results = ShadowDialog.getLatestDialog().findViewById(R.id.rvSearchResults);
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(results, "LIMA002"), 20000);
        AppRunner.waitFor(() -> "LIMA002".equals(((TextView) activity.findViewById(R.id.tvSearchLocation)).getText().toString()), 20000);
        CameraPosition camera = map.getMap().getGoogleMap().getCameraPosition();
        assertEquals(-12.13, camera.target.latitude, 1e-6);
        assertEquals(-77.04, camera.target.longitude, 1e-6);
        assertEquals(18f, camera.zoom, 0f);
        // once the map has moved there, the points are drawn as markers
        AppRunner.waitFor(() -> map.getClusterManager().getMarkerCollection().getMarkers().size() == 2, 20000);
    }
}
