package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.io.File;

import stubserver.StubServer;

/**
 * A doctor edits the "Médico" tab of the profiles hub (shown to accounts with the doctor module): the page fills
 * the screen below the tabs, the bar names the app and leads back up, the stored profile shows, the typed price and address are saved
 * in the seeded module, an empty street is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoctorProfileTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theDoctorChangesTheOfficeAddressAndPrice() throws Exception {
        MainActivity activity = AppRunner.signIn("dra.medina@global360.example", "Prueba360!");
        // the bar shows words, not the graph's ids
        assertEquals("Global 360", String.valueOf(activity.getSupportActionBar().getTitle()));
        Fragment hub = ProfileApp.openProfiles(activity);
        assertEquals("Global 360", String.valueOf(activity.getSupportActionBar().getTitle()));
        assertTrue(activity.getSupportActionBar().isShowing() && activity.activityMainBinding.tbApp.getNavigationIcon() != null);
        // the first page's "Perfil médico" button opens the doctor's page
        ViewPager2 pages = hub.requireView().findViewById(R.id.viewPagerAdminProfiles);
        pages.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        AppRunner.click(activity, "Perfil médico");
        assertEquals(4, pages.getCurrentItem());
        View page = ProfileApp.tab(activity, hub, "Médico", 4).requireView();
        AppRunner.waitFor(() -> "1234567".equals(((EditText) page.findViewById(R.id.etDoctorCecula)).getText().toString()), 10000);

        // the pager fills the hub below its tabs, so the form's later fields, scrolled to, show whole
        ViewGroup root = (ViewGroup) hub.requireView();
        View pager = root.findViewById(R.id.viewPagerAdminProfiles);
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screenshots/doctor-profile.png")));
        assertEquals(root.getHeight() - root.getPaddingBottom(), pager.getBottom() + ((ViewGroup.MarginLayoutParams) pager.getLayoutParams()).bottomMargin);
        for (int id : new int[] {R.id.etDoctorCalle, R.id.etDoctorCodigoPostal, R.id.etDoctorMunicipio}) {
            Rect shown = new Rect();
            View field = page.findViewById(id);
            field.requestRectangleOnScreen(new Rect(0, 0, field.getWidth(), field.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(field.getGlobalVisibleRect(shown) && shown.height() == field.getHeight());
        }
        page.findViewById(R.id.btnEditDoctorProfile).performClick();
        ((EditText) page.findViewById(R.id.etDoctorConsultation)).setText("450");
        ((EditText) page.findViewById(R.id.etDoctorNumero)).setText("15");
        page.findViewById(R.id.btn_guardar).performClick();
        assertEquals("Este campo es obligatorio", String.valueOf(((EditText) page.findViewById(R.id.etDoctorCalle)).getError()));

        page.findViewById(R.id.btnEditDoctorProfile).performClick();
        ((EditText) page.findViewById(R.id.etDoctorCalle)).setText("Madero");
        ((EditText) page.findViewById(R.id.etDoctorCodigoPostal)).setText("06000");
        AutoCompleteTextView suburb = page.findViewById(R.id.etDoctorColonia);
        AppRunner.waitFor(() -> suburb.getAdapter() != null, 10000);
        suburb.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0); // the suburb the drop-down shows is tapped
        page.findViewById(R.id.btn_guardar).performClick();

        assertEquals("Información de perfil ha sido actualizada.", ProfileApp.alertMessage());
        JsonObject stored = ProfileApp.module("3001", "telemedicina_medico");
        assertEquals("3101", stored.get("id").getAsString());
        assertEquals("Centro", stored.get("colonia").getAsString());
        assertEquals("Cuauhtémoc", stored.get("municipio").getAsString());
        assertEquals("450", stored.get("montoConsulta").getAsString());
        assertEquals("Madero", stored.get("calle").getAsString());
        assertEquals("15", stored.get("numero").getAsString());
        assertEquals("06000", stored.get("cp").getAsString());
    }
}
