package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The recent chats list the user's rooms with their last message; a long press archives and unarchives one. */
@RunWith(RobolectricTestRunner.class)
public class RecentChatsTest {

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
    public void theRecentChatsShowTheLastMessageAndArchiveAndUnarchiveARoom() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionCommunication).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Luis"), 20000);
        assertTrue(CommsApp.texts(activity).contains(lastMessage()));

        longPress(activity, "Luis");
        assertEquals("¿Quieres archivar este ítem?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> "1".equals(archived()) && !CommsApp.texts(activity).contains("Luis"), 20000);
        // a search typed and cleared after the reload brings no archived chat back into the active list
        AppRunner.waitFor(() -> activity.findViewById(R.id.swArchivedChats).isShown(), 20000);
        EditText search = activity.findViewById(R.id.etSearchPerson);
        search.setText("Luis");
        View clear = activity.findViewById(R.id.ivClearSearch);
        AppRunner.waitFor(clear::isShown, 5000);
        clear.performClick();
        AppRunner.waitFor(() -> !clear.isShown(), 5000);
        long until = System.currentTimeMillis() + 3000;
        AppRunner.waitFor(() -> System.currentTimeMillis() > until, 10000);
        assertFalse(CommsApp.texts(activity).contains("Luis"));

        activity.findViewById(R.id.swArchivedChats).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Luis"), 5000);
        longPress(activity, "Luis");
        assertEquals("¿Quieres desarchivar este ítem?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> "0".equals(archived()) && !activity.findViewById(R.id.swArchivedChats).isShown()
                && CommsApp.texts(activity).contains("Luis"), 20000);
    }

    /** The text of the seeded room's last message, as the server holds it. */
    private static String lastMessage() {
        String last = null;
        for (com.google.gson.JsonElement message : state.getAsJsonArray("chatMessages")) {
            if ("3001".equals(message.getAsJsonObject().get("id_sala").getAsString())) {
                last = message.getAsJsonObject().get("data").getAsString();
            }
        }
        return last;
    }

    /** The test user's archive mark on the seeded room, as the server holds it. */
    private static String archived() {
        JsonObject room = CommsApp.record(state, "chatRooms", "id", "3001");
        for (com.google.gson.JsonElement member : room.getAsJsonArray("participantes")) {
            if ("1001".equals(member.getAsJsonObject().get("id360").getAsString())) {
                return member.getAsJsonObject().get("archivado").getAsString();
            }
        }
        return null;
    }

    /** Long-presses the row of the recent chat that shows the text. */
    private static void longPress(MainActivity activity, String text) {
        CommsApp.row(activity.getWindow().getDecorView(), text, R.id.clBeneficiary).performLongClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000);
    }
}
