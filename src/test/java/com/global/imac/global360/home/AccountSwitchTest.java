package com.global.imac.global360.home;

import static org.junit.Assert.assertFalse;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.DateFormato;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

/** An employee switches the home to the company account and gets the work home, whose location updates run. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCompanyAccountShowsTheWorkHome() throws ReflectiveOperationException {
        AppRunner.placeDeviceInGuadalajara();
        MainActivity activity = HomeApp.signIn("empleado.inicio@global360.example");
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        Finger.tap(activity, activity.findViewById(R.id.ivAccountButton));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.accountsAvailableFragment, 10000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Empresa"), 10000);
        AppRunner.click(activity, "Empresa");

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Día de trabajo"), 10000);
        assertFalse(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Mi Ciudad"));

        // the rebuilt home's location updates look up the command centre of the user's place
        Field lastOperations = DateFormato.class.getDeclaredField("lastOperations");
        lastOperations.setAccessible(true);
        Map<?, ?> operations = (Map<?, ?>) lastOperations.get(null);
        operations.clear();
        AppRunner.placeDeviceInGuadalajara();
        AppRunner.waitFor(() -> operations.containsKey("update_command_center_sos"), 10000);
        assertFalse(errors.stream().anyMatch(error -> error instanceof ProtocolViolationException));
    }
}
