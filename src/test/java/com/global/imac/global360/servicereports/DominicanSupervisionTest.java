package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The supervisor's requests (Dominican Republic) are listed, and choosing one opens its form. */
@RunWith(RobolectricTestRunner.class)
public class DominicanSupervisionTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aListedRequestOpensItsSupervisionForm() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Supervisión");
        RecyclerView requests = activity.findViewById(R.id.recycler);
        AppRunner.waitFor(() -> requests.getAdapter() != null && requests.getAdapter().getItemCount() == 4
                && requests.getChildCount() > 0, 20000);
        assertEquals(R.id.supervisionDominicanaFragment, AppRunner.destination(activity));
        requests.getChildAt(0).findViewById(R.id.cardMain).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.formSupervisionDominicanaFragment, 20000);
    }
}
