package com.ellabex.candyonscreenapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
    private final App app = new App();

    @Test
    public void trackerIsMadeOnce() {
        assertNotNull(app.getTracker(App.TrackerName.APP_TRACKER));
        assertSame(app.getTracker(App.TrackerName.APP_TRACKER), app.getTracker(App.TrackerName.APP_TRACKER));
        assertNull(app.getTracker(null));
    }

    @Test
    public void admobManagerIsMadeOnce() {
        assertSame(app.getAdmobManager(), app.getAdmobManager());
    }
}
