// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): a permission asked for is granted
// when the app's manifest declares it, as a device grants it once the user allows it; one the
// manifest lacks is refused, with no rationale to show.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** One answer for each permission, in the order asked. */
    public Observable<Permission> requestEach(String... permissions) {
        List<String> declared = declared();
        return Observable.fromArray(permissions).map(name -> new Permission(name, declared.contains(name), false));
    }

    /** One answer for all the permissions asked: granted when each of them is. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestEach(permissions).toList().map(answers -> {
            boolean granted = true;
            StringBuilder names = new StringBuilder();
            for (Permission answer : answers) {
                granted &= answer.granted;
                names.append(names.length() == 0 ? "" : ", ").append(answer.name);
            }
            return new Permission(names.toString(), granted, false);
        }).toObservable();
    }

    /** The permissions the app's manifest declares (uses-permission). */
    private List<String> declared() {
        try {
            String[] requested = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested == null ? Collections.emptyList() : Arrays.asList(requested);
        } catch (PackageManager.NameNotFoundException e) {
            return Collections.emptyList();
        }
    }
}
