package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The "Empleado" tab of the profiles hub shows the user's work module. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeProfileTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theWorkProfileIsShown() {
        MainActivity activity = ProfileApp.signIn();
        Fragment hub = ProfileApp.openProfiles(activity);
        View page = ProfileApp.tab(activity, hub, "Empleado", 3).requireView();
        TextView number = page.findViewById(R.id.etEmployeeNumber);
        AppRunner.waitFor(() -> number.getText().length() > 0, 10000);
        assertEquals("E-1301", number.getText().toString());
        assertEquals("Supervisora", ((TextView) page.findViewById(R.id.etEmployJob)).getText().toString());
        assertEquals("Global 360", ((TextView) page.findViewById(R.id.etEmployCompany)).getText().toString());
    }
}
