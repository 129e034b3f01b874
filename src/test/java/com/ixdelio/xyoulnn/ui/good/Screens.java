package com.ixdelio.xyoulnn.ui.good;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.home.HomeFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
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

    /**
     * The texts of the visible text views under root, in layout order. A list binds only the rows
     * on screen: each list is scrolled through row by row, as a user does, and back to its top.
     */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null, null, 0);
        return texts;
    }

    /** The first visible view under root whose text is text, or null; lists scroll until it shows. */
    public static View withText(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, null, text, found, 0);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The visible views under root with id, in every row of its lists (scrolled through). */
    public static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, null, null, found, id);
        return found;
    }

    /** The first visible view under root with id, scrolling lists to it; null when there is none. */
    public static View find(View root, int id) {
        List<View> found = all(root, id);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Collects texts or the views with id, or finds the view with text: true once found. */
    private static boolean collect(View view, List<String> texts, String text, List<View> found, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (id != 0 && view.getId() == id) {
            found.add(view);
        }
        if (view instanceof TextView) {
            String t = ((TextView) view).getText().toString();
            if (texts != null && !t.isEmpty()) {
                texts.add(t);
            }
            if (text != null && t.equals(text)) {
                found.add(view);
                return true;
            }
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            for (View row : rows((RecyclerView) view)) {
                if (collect(row, texts, text, found, id)) {
                    return true;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (collect(((ViewGroup) view).getChildAt(i), texts, text, found, id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every row of list, reached by scrolling it through as a user does; then the list goes back to
     * where it was. Rows that load their own content when they show get their replies first. The list
     * keeps the rows it scrolled past (its cache holds them all), so each stays bound to its item.
     */
    public static List<View> rows(RecyclerView list) {
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        list.setItemViewCacheSize(count);
        View top = list.getChildCount() > 0 ? list.getChildAt(0) : null;
        int first = top == null ? 0 : Math.max(0, list.getChildAdapterPosition(top));
        int offset = top == null ? 0 : top.getTop() - list.getPaddingTop();
        for (int p = 0; p < count; p++) {
            scrollTo(list, p);
        }
        if (TestBackend.pending() > 0) {
            TestBackend.settle();
        }
        List<View> rows = new ArrayList<>();
        for (int p = 0; p < count; p++) {
            scrollTo(list, p);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(p);
            if (row != null) {
                rows.add(row.itemView);
            }
        }
        if (list.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(first, offset);
            layOut(list);
        } else {
            scrollTo(list, first);
        }
        return rows;
    }

    /** Scrolls list until the row at position shows and lays the screen out, as the next frame would. */
    public static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layOut(list);
    }

    private static void layOut(View view) {
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
    }

    /** Flings list to the row at position and lets it come to rest, as a user's swipe does. */
    public static void flingTo(RecyclerView list, int position) {
        list.smoothScrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestBackend.settle();
    }

    /** Lets running animations, such as a pager turning to the picked page, end: a second of frames. */
    public static void frames(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.getRootView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        TestBackend.settle();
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
