/*
 * Application subclass that lazily builds an analytics tracker per enum key and one ad manager,
 * caching each on first request so later calls reuse the same object.
 */
package com.ellabex.candyonscreenapp;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ellabex.candyonscreenapp.ads.AdmobManager;

import java.util.HashMap;

public class App extends Application {
    public enum TrackerName {
        APP_TRACKER
    }

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<App.TrackerName, Tracker>();


    private AdmobManager mAdmobManager;

    public static int GENERAL_TRACKER = 0;

    /**
     * Synchronized so that concurrent first calls see the map entry the first caller stores and
     * reuse its tracker.
     */
    synchronized public Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {

            Tracker t = null;
            if (trackerId == TrackerName.APP_TRACKER) {
                GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
                t = analytics.newTracker(R.xml.app_tracker);
            }
            mTrackers.put(trackerId, t);

        }
        return mTrackers.get(trackerId);
    }

    /**
     * The manager is built with this Application as its context on first call and returned on
     * every later call.
     */
    public AdmobManager getAdmobManager() {
        if (mAdmobManager == null) {
            mAdmobManager = new AdmobManager(this);
        }

        return mAdmobManager;

    }
}
