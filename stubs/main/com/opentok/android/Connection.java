// Stand-in for the OpenTok SDK's Connection (com.opentok.android:opentok-android-sdk, not served by any
// registry): one participant's link to a session.
package com.opentok.android;

public class Connection {
}
