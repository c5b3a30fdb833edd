package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.navigation.Navigation;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerSocketAudit;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.stfalcon.chatkit.messages.MessageInput;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Remote support opened on a request's room shows the conversation and sends a message through the audit socket. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSupportChatTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theRoomsMessagesShowAndANewOneReachesTheServer() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        Navigation.findNavController(activity, R.id.nav_host_application).navigate(Uri.parse("myapp://homeRemoteSupportFragment?idRoom=3001"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.messengerAuditFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Hola Ana, ¿revisaste el reporte?"), 20000);
        AppRunner.waitFor(() -> MessengerSocketAudit.getInstance().getIdSocket() != null, 20000);

        MessageInput input = activity.findViewById(R.id.msgInputCall);
        input.getInputEditText().setText("Ya quedó configurada la ONT");
        input.getButton().performClick();
        JsonArray messages = FieldReportsApp.records("chatMessages");
        AppRunner.waitFor(() -> sent(messages) != null
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ya quedó configurada la ONT"), 20000);

        JsonObject message = sent(messages);
        assertEquals("3001", message.get("id_sala").getAsString());
        assertEquals("1001", message.get("id360").getAsString());
        assertTrue(input.getInputEditText().getText().toString().isEmpty());
    }

    private static JsonObject sent(JsonArray messages) {
        for (JsonElement element : messages) {
            if ("Ya quedó configurada la ONT".equals(element.getAsJsonObject().get("data").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }
}
