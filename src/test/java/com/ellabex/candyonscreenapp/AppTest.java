/*
 * JUnit tests that App creates its tracker and ad manager once and returns that same object
 * afterwards.
 */
package com.ellabex.candyonscreenapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
    /**
     * JUnit 4 builds a new AppTest per test, so each test starts with its own App.
     */
    private final App app = new App();

    @Test
    public void trackerIsMadeOnce() {
        Object tracker = app.getTracker(App.TrackerName.APP_TRACKER);
        assertNotNull(tracker);
        assertSame(tracker, app.getTracker(App.TrackerName.APP_TRACKER));
        assertNull(app.getTracker(null));
    }

    @Test
    public void admobManagerIsMadeOnce() {
        assertSame(app.getAdmobManager(), app.getAdmobManager());
    }
}
