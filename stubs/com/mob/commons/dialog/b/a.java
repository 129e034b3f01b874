// Stand-in for the MobTech SDK's resource helper (com.mob.commons.dialog.b.a) that
// com.mob.commons.dialog.AuthorizeDialogConfig calls: string resources looked up by name.
package com.mob.commons.dialog.b;

import android.content.Context;

import com.mob.MobSDK;

public class a {

    /** The id of the app's string resource of that name, 0 when absent or without a context. */
    public static int getStringRes(Context context, String name) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** The string of that resource id, or {@code def} for id 0 or without a context. */
    public static String a(int resId, String def) {
        Context context = MobSDK.getContext();
        if (resId == 0 || context == null) {
            return def;
        }
        return context.getString(resId);
    }
}
