package com.lanviren.taxi.driver;

import server.DispatchServer;

/**
 * Robolectric builds this in place of the manifest's DriverApp for each test: each test starts on
 * a server of its own, which the test's app starts then keep.
 */
public class TestDriverApp extends DriverApp {

    @Override
    public void onCreate() {
        DispatchServer.instance = new DispatchServer();
        super.onCreate();
    }
}
