package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;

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

import stubserver.StubServer;

/** PF2: the personal profile is edited in the "Usuario" tab of the profiles hub (its fields found by their words); a phone that another account holds is refused. */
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
    public void theEditedProfileIsSaved() {
        MainActivity activity = ProfileApp.signIn();
        View page = editUserProfile(activity);
        EditText height = AppRunner.withHint(activity, "Estatura"); // each field carries the word of what it holds
        assertEquals(R.id.etUserHeight, height.getId());
        height.setText("1.70");
        page.findViewById(R.id.btnEnviarData).performClick();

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
