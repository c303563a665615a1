// Stand-in for Firebase Analytics (the real client cannot run here: it sends to Google's servers):
// records the screen views in memory instead of sending them.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Records the screens the app reports. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> screenViews = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Keeps only the name and ignores the activity and class override, which Firebase logs with
     * it.
     */
    public synchronized void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        screenViews.add(screenName);
    }

    /** The screen names recorded so far, oldest first. */
    public synchronized List<String> getScreenViews() {
        return new ArrayList<>(screenViews);
    }
}
