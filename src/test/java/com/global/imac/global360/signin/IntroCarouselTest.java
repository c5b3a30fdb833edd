package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The intro carousel, opened from the home's options ("Ayuda"), is paged through to the home. */
@RunWith(RobolectricTestRunner.class)
public class IntroCarouselTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theLastPageLeadsToTheHome() {
        MainActivity activity = AppRunner.signIn();
        activity.findViewById(R.id.btnUserInfoDots).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null, 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOptionHelp).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.onboardingFragment, 10000);

        ViewPager2 pages = activity.findViewById(R.id.vpOnboarding);
        assertEquals(3, pages.getAdapter().getItemCount());
        assertTrue(AppRunner.visibleTexts(pages).contains(activity.getString(R.string.onboarding_start_title1)));
        View next = activity.findViewById(R.id.btnOnboardingNext);
        assertFalse(next.isShown());

        pages.setCurrentItem(1);
        AppRunner.waitFor(() -> true, 1000);
        assertFalse(next.isShown());
        pages.setCurrentItem(2);
        AppRunner.waitFor(next::isShown, 5000);
        assertTrue(AppRunner.visibleTexts(pages).contains(activity.getString(R.string.onboarding_start_title3)));

        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
    }
}
