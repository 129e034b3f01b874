// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): every permission asked for is granted.
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public class RxPermissions {

    public RxPermissions(FragmentActivity activity) {
    }

    /** One answer for each permission, in the order asked. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.fromArray(permissions).map(name -> new Permission(name, true, false));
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
}
