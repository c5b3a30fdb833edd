package com.global.imac.global360.profile;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** The personal profile is edited in the "Usuario" tab of the profiles hub (its fields found by their words, its form scrolled to its button on a phone); a phone that another account holds is refused. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static View editUserProfile(MainActivity activity) {
        Fragment page = ProfileApp.tab(activity, ProfileApp.openProfiles(activity), "Usuario", 1);
        View view = page.requireView();
        AppRunner.waitFor(() -> ((EditText) view.findViewById(R.id.etPhoneNumber)).getText().length() > 0, 10000);
        view.findViewById(R.id.btnEditData).performClick();
        return view;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theEditedProfileIsSaved() {
        MainActivity activity = ProfileApp.signIn();
        View page = editUserProfile(activity);
        EditText height = AppRunner.withHint(activity, "Estatura"); // each field carries the word of what it holds
        assertEquals(R.id.etUserHeight, height.getId());
        height.setText("1.70");
        tap(activity, page.findViewById(R.id.btnEnviarData)); // the form scrolls to its button on a phone

        assertEquals("Información de perfil ha sido actualizada.", ProfileApp.alertMessage());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btnEditData).getVisibility());
    }

    @Test
    public void aPhoneOfAnotherAccountIsRefused() {
        MainActivity activity = ProfileApp.signIn();
        View page = editUserProfile(activity);
        EditText phone = page.findViewById(R.id.etPhoneNumber);
        phone.setText("5512345678");
        page.findViewById(R.id.btnEnviarData).performClick();

        AppRunner.waitFor(() -> phone.getError() != null, 10000);
        assertEquals("El número ya está vinculado a otra cuenta", phone.getError().toString());
    }

}
