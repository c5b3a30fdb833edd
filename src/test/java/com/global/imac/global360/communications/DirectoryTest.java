package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.WordImageButton;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

/**
 * A colleague picked in the company directory (its tab picked from the section's bar) gets a private room, and its chat opens. A group named in the
 * directory's group creation, with the contacts picked, is created as a group room. A photo shared to a contact: the
 * directory's search finds the contact, whose chat previews the photo and sends it to the room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DirectoryTest {

    private static JsonObject state;

    @BeforeClass
    public static void startServer() throws ReflectiveOperationException {
        state = CommsApp.serverState();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aColleagueOfTheDirectoryGetsAPrivateChat() {
        MainActivity activity = openDirectory();
        // the section's search filters the tab; its clear control shows with its word and empties it
        EditText search = activity.findViewById(R.id.etSearchPerson);
        Finger.tap(activity, search);
        search.setText("ana");
        AppRunner.waitFor(() -> !CommsApp.texts(activity).contains("Eva Caducada Local"), 10000);
        View clear = activity.findViewById(R.id.ivClearSearch);
        assertEquals("Borrar búsqueda", String.valueOf(clear.getContentDescription()));
        Finger.tap(activity, clear);
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Eva Caducada Local") && !clear.isShown(), 10000);
        assertEquals("", search.getText().toString());
        Finger.tap(activity, CommsApp.find(activity.getWindow().getDecorView(), "Ana Prueba Local"));

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.chatFragment
                && "Ana".contentEquals(((TextView) activity.findViewById(R.id.tvNombreChat)).getText()), 20000);
        assertEquals(1, rooms("1101", "1001").size());
    }

    @Test
    public void aGroupIsCreatedWithTheContactsPicked() {
        MainActivity activity = openDirectory();
        View create = activity.findViewById(R.id.btnCreateCreate);
        assertEquals("Crear grupo", String.valueOf(create.getContentDescription()));
        Finger.tap(activity, create);
        Dialog group = CommsApp.dialog();
        AppRunner.waitFor(() -> CommsApp.texts(group.getWindow().getDecorView()).contains("Eva Caducada Local"), 10000);
        ((EditText) group.findViewById(R.id.etGroupName)).setText("Inventario");
        ChecklistsApp.tap(CommsApp.find(group.getWindow().getDecorView(), "Ana Prueba Local"));
        ChecklistsApp.tap(CommsApp.find(group.getWindow().getDecorView(), "Eva Caducada Local"));
        ChecklistsApp.tap(group.findViewById(R.id.btnCreateGroup));

        AppRunner.waitFor(() -> "Grupo creado".equals(ShadowToast.getTextOfLatestToast()) && !group.isShowing(), 20000);
        JsonObject room = rooms("1101", "1001", "1003").iterator().next();
        assertEquals("Inventario", room.getAsJsonObject("grupo").get("nombre").getAsString());
    }

    /**
     * A photo shared to a contact from outside the app opens the directory with "Enviar a:" and its search, which narrows
     * the contacts; the one touched gets the chat, which previews the photo and sends it to the room on "Enviar".
     */
    @Test
    public void aPhotoIsSharedToAContactFoundBySearch() throws IOException, ReflectiveOperationException {
        CommsApp.signIn("empleado.inicio@global360.example");
        // the photo shared: a file that the app's provider hands out (content://…provider/images/foto.png)
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images/foto.png");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = AppRunner.start(new Intent(Intent.ACTION_VIEW, Uri.parse("myapp://directoryContactsFragment?imageBundle="
                + Uri.encode("content://com.global.imac.global360.provider/images/foto.png"))));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.directoryContactsFragment
                && CommsApp.texts(activity).contains("Eva Caducada Local"), 20000);
        assertTrue(CommsApp.texts(activity).contains("Enviar a:"));
        EditText search = AppRunner.withHint(activity, "Buscar");
        Finger.tap(activity, search);
        search.setText("ana");
        AppRunner.waitFor(() -> !CommsApp.texts(activity).contains("Eva Caducada Local"), 10000);
        // the search's clear control writes its word under its icon
        View clear = activity.findViewById(R.id.ivClearSearch);
        assertTrue(clear.isShown() && clear instanceof WordImageButton);
        assertEquals("Borrar búsqueda", String.valueOf(clear.getContentDescription()));
        // no group is created while sharing: no section holds the page to create it
        assertTrue(shown(activity.getWindow().getDecorView(), "Crear grupo").isEmpty());
        Finger.tap(activity, CommsApp.find(activity.getWindow().getDecorView(), "Ana Prueba Local"));

        // the chat takes the photo as one picked in it: its preview with Cerrar / Enviar
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.previewFileToChatFragment, 20000);
        assertTrue(CommsApp.texts(activity).containsAll(java.util.Arrays.asList("Cerrar", "Enviar")));
        Finger.tap(activity, activity.findViewById(R.id.fabSend));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.chatFragment
                && "Ana".contentEquals(((TextView) activity.findViewById(R.id.tvNombreChat)).getText()), 20000);
        String room = rooms("1101", "1001").iterator().next().get("id").getAsString();
        AppRunner.waitFor(() -> CommsApp.record(state, "chatMessages", "id_sala", room) != null, 20000);
        JsonObject file = CommsApp.record(state, "chatMessages", "id_sala", room).getAsJsonArray("data_archivos").get(0).getAsJsonObject();
        assertEquals("png", file.get("extension").getAsString());
        assertTrue(ChecklistsApp.stored(file.get("url").getAsString()));
    }

    /**
     * Signs in the employee, opens the communication section's recent chats from the home and picks
     * the directory tab from the section's bottom bar.
     */
    private static MainActivity openDirectory() {
        MainActivity activity = CommsApp.signIn("empleado.inicio@global360.example");
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionCommunication).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.communicationFragment, 20000);
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.bottomNavCommunications)).getChildAt(0);
        assertEquals(4, bar.getChildCount());
        assertTrue(CommsApp.texts(bar).containsAll(java.util.Arrays.asList("Recientes", "Directorio", "Favoritos", "Proveedores")));
        Finger.tap(activity, bar.getChildAt(1)); // the bar's second item, "Directorio"
        AppRunner.waitFor(() -> ((ViewPager2) activity.findViewById(R.id.vpCommunicationViews)).getCurrentItem() == 1
                && CommsApp.texts(activity).contains("Ana Prueba Local"), 20000);
        // the tab has no search of its own: the section's, above the tabs, filters it
        assertTrue(shown(activity.findViewById(R.id.vpCommunicationViews), "Buscar").isEmpty());
        return activity;
    }

    /** The shown views under the root whose hint or content description is the word. */
    private static java.util.List<View> shown(View view, String word) {
        java.util.List<View> found = new java.util.ArrayList<>();
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        if (view.isShown() && (word.equals(String.valueOf(hint)) || word.equals(String.valueOf(view.getContentDescription())))) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(shown(((ViewGroup) view).getChildAt(i), word));
        }
        return found;
    }

    /** The rooms on the server whose participants are exactly the given users. */
    private static Set<JsonObject> rooms(String... id360s) {
        Set<String> wanted = new TreeSet<>(java.util.Arrays.asList(id360s));
        Set<JsonObject> found = new java.util.LinkedHashSet<>();
        for (JsonElement element : state.getAsJsonArray("chatRooms")) {
            Set<String> members = new TreeSet<>();
            for (JsonElement member : element.getAsJsonObject().getAsJsonArray("participantes")) {
                members.add(member.getAsJsonObject().get("id360").getAsString());
            }
            if (members.equals(wanted)) {
                found.add(element.getAsJsonObject());
            }
        }
        return found;
    }
}
