package com.welvenor.baselibrary.utils;

import android.app.Activity;

import com.welvenor.baselibrary.ui.MApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities in the order they were created; BaseActivity adds itself in onCreate and
 * leaves in onDestroy. The stack belongs to the running Application: a new one starts empty.
 */
public class AppManager {

    private static AppManager instance;

    private final List<Activity> activities = new ArrayList<>();
    private final MApplication owner;

    private AppManager(MApplication owner) {
        this.owner = owner;
    }

    public static synchronized AppManager getInstance() {
        if (instance == null || instance.owner != MApplication.getInstance()) {
            instance = new AppManager(MApplication.getInstance());
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The activity created last that is still open, null when none is. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public boolean existActivity(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass() == cls && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** Finishes every open activity of class cls. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /** Finishes every open activity except those of class keep. */
    public void finishAllActivity(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                activity.finish();
            }
        }
    }
}
