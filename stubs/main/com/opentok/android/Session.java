// Stand-in for the OpenTok SDK's Session (com.opentok.android:opentok-android-sdk, not served by any
// registry). Only the connection callbacks that the app implements are declared; this build opens no
// video-call session.
package com.opentok.android;

public class Session {

    public interface ConnectionListener {
        void onConnectionCreated(Session session, Connection connection);

        void onConnectionDestroyed(Session session, Connection connection);
    }
}
