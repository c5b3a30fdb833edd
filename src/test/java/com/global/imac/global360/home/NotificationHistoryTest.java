package com.global.imac.global360.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.home.HistoryNotificationsViewModel;
import com.global.imac.global360.util.DateFormato;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import stubserver.StubServer;

/** The home's notifications bell: the user's notification history, paged back day by day. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHistoryTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theBellShowsTheNotificationsOfTheLastDays() {
        MainActivity activity = openNotifications();
        View root = activity.getWindow().getDecorView();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(root).contains("Nueva tarea asignada"), 10000);

        List<String> texts = AppRunner.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("Caducidad próxima"));
        assertTrue(texts.contains("Revisa los lácteos del pasillo 4"));
        assertTrue(texts.contains("Caducidades"));
        assertFalse(texts.contains("Alerta de otra cuenta"));
    }

    /**
     * Scrolling to the end asks one day further back each time; an empty day counts, and the sixth
     * empty day (eight days back, with the seeded days 0, 1 and 3) ends the paging and shows it.
     */
    @Test
    public void pagingBackStopsAfterTheSixthEmptyDay() {
        MainActivity activity = openNotifications();
        RecyclerView list = activity.findViewById(R.id.rvNotifications);
        View end = activity.findViewById(R.id.tvNoMoreNotifications);
        AppRunner.waitFor(() -> {
            list.scrollBy(0, 5000);
            return end.isShown();
        }, 20000);
        list.scrollBy(0, 5000);

        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(AppRunner.visibleTexts(list).contains("Caminata pendiente"));
        Fragment screen = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Calendar eightDaysBack = Calendar.getInstance();
        eightDaysBack.add(Calendar.DATE, -8);
        assertEquals(DateFormato.convertirDateFormatoDia(eightDaysBack.getTime()), DateFormato.convertirDateFormatoDia(
                new ViewModelProvider(screen).get(HistoryNotificationsViewModel.class).getLastDateConsult()));
    }

    private static MainActivity openNotifications() {
        MainActivity activity = AppRunner.signIn();
        activity.findViewById(R.id.btnUserInfoNotifications).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.notificationsFragment, 10000);
        return activity;
    }
}
