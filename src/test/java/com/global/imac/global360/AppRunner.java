package com.global.imac.global360;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.ui.feature.MainActivity;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs the app's main looper under Robolectric while background work finishes, and reads the screen. */
public final class AppRunner {

    private AppRunner() {
    }

    /**
     * Starts the app from its launcher activity and shows its window as the window manager does on
     * a device (Robolectric leaves the app's window hidden, and hidden windows run no animation).
     */
    public static MainActivity start() {
        return show(track(Robolectric.buildActivity(MainActivity.class)).setup().get());
    }

    /** Starts the app's activity with the given intent, such as a notification's. */
    public static MainActivity start(Intent intent) {
        return show(track(Robolectric.buildActivity(MainActivity.class, intent)).setup().get());
    }

    /**
     * Signs the seeded account in, then follows a myapp:// link from outside the app (a browser or
     * a message): the link starts MainActivity again, whose graph opens the link's screen.
     */
    public static MainActivity openLink(String link) {
        signIn();
        MainActivity activity = show(track(Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)))).setup().get());
        waitFor(() -> destination(activity) != R.id.splashFragment, 10000);
        return activity;
    }

    /** The activities that the running test started, closed by finish. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private static <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        started.add(controller);
        return controller;
    }

    private static MainActivity show(MainActivity activity) {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        try {
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the app and signs the seeded test account in from the login screen; returns on the home. */
    public static MainActivity signIn() {
        return signIn("prueba@global360.example", "Prueba360!");
    }

    /** Starts the app and signs the given account in from the login screen; returns on the home. */
    public static MainActivity signIn(String mail, String password) {
        MainActivity activity = start();
        waitFor(() -> destination(activity) == R.id.loginFragment, 30000);
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText(mail);
        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText(password);
        activity.findViewById(R.id.btnLoginLog).performClick();
        waitFor(() -> destination(activity) == R.id.menuFragment, 30000);
        return activity;
    }

    /**
     * Ends a test's app. The tests of a JVM share the app's classes, so what the app keeps in static
     * fields outlives its test: WorkManager, Koin and Glide keep their started state, which the next
     * test's Application360 starts again (a splash animation that Glide still ran would not end in the
     * next test). LocationUtils and LocationProvider keep the location service and geocoder of the app
     * that made them, ChoiceMapUtils the ended test's map, the chat socket its server session, FileProvider the ended test's folders.
     * The test's activities are closed, so that what their sockets still receive lays out no view of
     * theirs in the next test.
     */
    public static void finish() {
        for (ActivityController<?> controller : started) {
            controller.close();
        }
        started.clear();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        com.bumptech.glide.Glide.tearDown();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        clear(com.global.imac.global360.common.LocationUtils.class, "locationUtils");
        clear(com.global.imac.global360.service.location.LocationProvider.class, "instance");
        clear(com.global.imac.global360.common.ChoiceMapUtils.class, "choiceMapUtils");
        clear(com.global.imac.global360.data.socket.Chat360Socket.class, "instance");
        clear(androidx.core.content.FileProvider.class, "sCache");
        try {
            // a snackbar left current by a closed screen would hold the next test's snackbar back
            clear(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void clear(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            if (field.get(null) instanceof java.util.Map) {
                ((java.util.Map<?, ?>) field.get(null)).clear();
            } else {
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper's clock and the background threads run until the condition holds. */
    public static void waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out after " + timeoutMillis + " ms");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Rotates the screen: recreates the activity and returns the one resumed in its place. */
    public static MainActivity rotate(MainActivity activity) {
        activity.recreate();
        MainActivity[] recreated = new MainActivity[1];
        waitFor(() -> (recreated[0] = (MainActivity) androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).stream().findFirst().orElse(null)) != null
                && recreated[0] != activity, 20000);
        return recreated[0];
    }

    /** The id of the navigation destination shown in the activity's host. */
    public static int destination(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        NavDestination destination = host.getNavController().getCurrentDestination();
        return destination == null ? 0 : destination.getId();
    }

    /** The shown text view whose hint is the given one. */
    @SuppressWarnings("unchecked")
    public static <T extends TextView> T withHint(Activity activity, String hint) {
        List<TextView> found = new ArrayList<>();
        findByHint(activity.getWindow().getDecorView(), hint, found);
        if (found.isEmpty()) {
            throw new AssertionError("no field with hint " + hint);
        }
        return (T) found.get(0);
    }

    private static void findByHint(View view, String hint, List<TextView> found) {
        if (view instanceof TextView && view.isShown() && hint.equals(String.valueOf(((TextView) view).getHint()))) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findByHint(((ViewGroup) view).getChildAt(i), hint, found);
            }
        }
    }

    /** Clicks the shown view whose text (else, for icon buttons, whose content description) is the given one, or its nearest clickable parent. */
    public static void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        findByText(activity.getWindow().getDecorView(), text, found, false);
        if (found.isEmpty()) {
            findByText(activity.getWindow().getDecorView(), text, found, true);
        }
        if (found.isEmpty()) {
            throw new AssertionError("no view with text " + text + " in " + visibleTexts(activity.getWindow().getDecorView()));
        }
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void findByText(View view, String text, List<View> found, boolean described) {
        CharSequence word = described ? view.getContentDescription() : view instanceof TextView ? ((TextView) view).getText() : null;
        if (view.isShown() && word != null && text.equals(word.toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findByText(((ViewGroup) view).getChildAt(i), text, found, described);
            }
        }
    }

    /** The texts (and empty fields' hints) of the shown views, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if ((text == null || text.length() == 0) && view instanceof EditText && textView.getHint() != null) {
                text = "[" + textView.getHint() + "]";
            }
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG file; returns the count of pixels that are not white. */
    public static int screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int drawn = 0;
        for (int x = 0; x < bitmap.getWidth(); x += 2) {
            for (int y = 0; y < bitmap.getHeight(); y += 2) {
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    drawn++;
                }
            }
        }
        return drawn;
    }

    /** How far a drop-down field's floating label, collapsed over its picked answer, reaches down into the answer's line (0 or less: above it). */
    public static float labelOverText(TextView field) throws ReflectiveOperationException {
        TextInputLayout layout = (TextInputLayout) field.getParent().getParent();
        Field helper = TextInputLayout.class.getDeclaredField("collapsingTextHelper");
        helper.setAccessible(true);
        CollapsingTextHelper label = (CollapsingTextHelper) helper.get(layout);
        waitFor(() -> label.getExpansionFraction() == 1f, 5000);
        RectF bounds = new RectF();
        label.getCollapsedTextActualBounds(bounds, layout.getWidth(), Gravity.START);
        int[] box = new int[2], text = new int[2];
        layout.getLocationInWindow(box);
        field.getLocationInWindow(text);
        return box[1] + bounds.bottom - (text[1] + field.getBaseline() + field.getPaint().ascent());
    }

    /** Hands a camera frame holding the given code to the processor of a scanner's barcode detector. */
    @SuppressWarnings("unchecked")
    public static void detectBarcode(Object detector, String value) throws ReflectiveOperationException {
        Detector.Processor<Barcode> processor = null;
        for (Field field : Detector.class.getDeclaredFields()) {
            if (field.getType() == Detector.Processor.class) {
                field.setAccessible(true);
                processor = (Detector.Processor<Barcode>) field.get(detector);
            }
        }
        Barcode barcode = new Barcode();
        barcode.displayValue = value;
        SparseArray<Barcode> items = new SparseArray<>();
        items.put(0, barcode);
        processor.receiveDetections(new Detector.Detections<>(items, null, true));
    }

    /** Grants the location permissions and places the device in Guadalajara, Jalisco; simulate again to send a new fix. */
    public static Location placeDeviceInGuadalajara() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(20.6767);
        here.setLongitude(-103.3475);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        return here;
    }
}
