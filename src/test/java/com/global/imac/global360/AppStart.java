package com.global.imac.global360;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import stubserver.StubServer;

/**
 * The start command (README): the server stand-in on this machine, then the app under Robolectric
 * from Application360 into MainActivity (AppStartScreen prints the screen's texts and writes its PNG).
 */
public final class AppStart {

    private AppStart() {
    }

    public static void main(String[] args) {
        StubServer server = StubServer.start();
        System.out.println("Server stand-in on http://127.0.0.1:" + server.getPort());
        Result result = new JUnitCore().run(AppStartScreen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
