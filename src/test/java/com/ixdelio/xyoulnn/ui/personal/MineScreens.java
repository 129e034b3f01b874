package com.ixdelio.xyoulnn.ui.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.good.Screens;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way the personal-centre tests walk the program: the mine tab of MainActivity, logged in,
 * then the screens its entries start, found by id and read as a user sees them.
 */
public final class MineScreens {


    private MineScreens() {
    }

    /** Logs the seeded user in, starts the program and opens the mine tab. */
    public static MainActivity openMineTab() {
        TestBackend.start();
        TestBackend.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        main.findViewById(R.id.rb_mine).performClick();
        TestBackend.settle();
        return main;
    }

    /** The intent the program started last, which must be for cls. */
    static Intent started(Class<? extends Activity> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started, expected " + cls.getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen the program asked for last, which must be cls, and lets it load. */
    public static <T extends Activity> T follow(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls, started(cls)).setup().get();
        TestBackend.settle();
        return activity;
    }

    /** Clicks the view and lets the replies land. */
    public static void click(View view) {
        assertNotNull(view);
        view.performClick();
        TestBackend.settle();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Picks the tab at index of the tab bar tabsId, as a tap on its title does. */
    static void tab(Activity activity, int tabsId, int index) {
        ViewGroup strip = (ViewGroup) ((SlidingTextTabLayout) activity.findViewById(tabsId)).getChildAt(0);
        click(strip.getChildAt(index));
        Screens.frames(strip);
    }

    /** The rows of a list that the user can see (a ViewPager's off-screen pages left out). */
    static List<View> rows(Activity activity, int listId) {
        for (View list : all(activity.getWindow().getDecorView(), listId)) {
            if (list.isShown() && list.getGlobalVisibleRect(new Rect())) {
                return rows((RecyclerView) list);
            }
        }
        StringBuilder why = new StringBuilder();
        for (View list : all(activity.getWindow().getDecorView(), listId)) {
            Rect r = new Rect();
            why.append(list.isShown()).append(list.getGlobalVisibleRect(r)).append(r).append(list.getWidth()).append('x').append(list.getHeight()).append(' ');
            for (View v = list; v.getParent() instanceof View; v = (View) v.getParent()) {
                ViewGroup p = (ViewGroup) v.getParent();
                why.append("\n ").append(p.getClass().getSimpleName()).append(' ').append(p.getHeight()).append(':');
                for (int i = 0; i < p.getChildCount(); i++) why.append(' ').append(p.getChildAt(i).getClass().getSimpleName()).append('=').append(p.getChildAt(i).getHeight());
            }
        }
        throw new AssertionError("no visible list " + listId + " " + why);
    }

    static List<View> rows(RecyclerView list) {
        return Screens.rows(list);
    }

    private static List<View> all(View view, int id) {
        List<View> found = new ArrayList<>();
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    /** The texts shown under view, in layout order, joined by "|". */
    static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The visible view under root showing exactly this text. */
    public static View withText(View root, String text) {
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
                return root;
            }
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    View found = withText(((ViewGroup) root).getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** The screen's binding (BaseActivity.mBinding). */
    @SuppressWarnings("unchecked")
    static <B> B binding(Activity activity) {
        try {
            java.lang.reflect.Field field = com.welvenor.baselibrary.ui.BaseActivity.class.getDeclaredField("mBinding");
            field.setAccessible(true);
            return (B) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Confirms the dialog showing now by its confirm button. */
    static void confirmDialog(String confirmText) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog showing", dialog != null && dialog.isShowing());
        click(withText(dialog.getWindow().getDecorView(), confirmText));
    }
}
