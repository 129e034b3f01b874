package com.ixdelio.xyoulnn.ui.good;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.home.HomeFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for the home, goods and order screens: follows the intents the program starts and
 * finds what a screen shows by its text.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * Starts the program (the home tab of MainActivity) and switches to the second home tab;
     * returns that tab's page.
     */
    public static View secondHomeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        View home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG).getView();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.st_title)).getChildAt(0);
        click(tabs.getChildAt(1));
        ViewPager pager = home.findViewById(R.id.vp_content);
        assertEquals(1, pager.getCurrentItem());
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView();
    }

    /** Creates, starts and resumes the activity for intent and lets its replies land. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            TestBackend.settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the program started, or null. */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the next activity the program started; fails when there is none. */
    public static <T extends Activity> T next() {
        Intent intent = started();
        assertNotNull("no screen was started", intent);
        return open(intent);
    }

    public static Intent intent(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** Clicks view and lets the requests it sends land. */
    public static void click(View view) {
        assertNotNull(view);
        view.performClick();
        TestBackend.settle();
    }

    /** The texts of the visible text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null, null);
        return texts;
    }

    /** The first visible view under root whose text is text, or null. */
    public static View withText(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, null, text, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The visible views under root with id. */
    public static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        all(root, id, found);
        return found;
    }

    private static void all(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    private static void collect(View view, List<String> texts, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String t = ((TextView) view).getText().toString();
            if (texts != null && !t.isEmpty()) {
                texts.add(t);
            }
            if (found != null && t.equals(text)) {
                found.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, text, found);
            }
        }
    }

    /** The showing dialog that holds a view with id, or null. */
    public static Dialog dialogWith(int id) {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                found = dialog;
            }
        }
        return found;
    }
}
