package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.ui.good.Screens;
import com.ixdelio.xyoulnn.ui.personal.MineScreens;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The VIP screens' way in, as a user goes: from the mine tab (MineScreens.openMineTab, logged in
 * as the seeded VIP user), taps that open the next screen.
 */
final class VipFlow {

    private VipFlow() {
    }

    /** Taps the view and opens the screen it started. */
    static <T extends Activity> T open(View view, Class<T> expected) {
        MineScreens.click(view);
        return MineScreens.follow(expected);
    }

    static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        return open(from.findViewById(id), expected);
    }

    /** The row of list (a direct child) holding a text that contains text. */
    static View row(ViewGroup list, String text) {
        for (View row : Screens.rows((RecyclerView) list)) {
            if (allText(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row with " + text + " in " + allText(list));
    }

    /** The first view under root with the id that is not hidden (GONE or INVISIBLE). */
    static View shown(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown TextView under root whose text is text. */
    static void clickText(View root, String text) {
        View view = MineScreens.withText(root, text);
        if (view == null) {
            throw new AssertionError("no " + text + " in " + allText(root));
        }
        view.performClick();
    }

    /** The texts of every shown TextView under view, one a line; lists are scrolled through. */
    static String allText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof RecyclerView) {
            for (View row : Screens.rows((RecyclerView) view)) {
                collect(row, out);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The next started screen's intent, or null. */
    static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
