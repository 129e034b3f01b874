/*
 * Starts the app under Robolectric the way a launcher would, against a server started on the
 * shipped seed alone. It finds the launcher activity through the package manager, runs it through
 * setup, and waits with TestBackend.settle for its requests and replies. It then lays the window
 * out at its current size, prints the visible view tree as indented lines of class, id name and
 * text, and draws the same window with native graphics into a PNG.
 */
package com.ixdelio.xyoulnn;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The program's start (README: mvn -q test -Dtest=AppStart): MallServer with the shipped seed,
 * the manifest's launcher activity, the screen the user sees printed as text and drawn to
 * target/screens/&lt;activity&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        TestBackend.start(TestBackend.SHIPPED_SEED);
        Application app = RuntimeEnvironment.getApplication();
        // Needs the manifest to declare a launcher activity for this package; the intent also
        // carries that activity's class name.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its first
        // requests are already sent before settle runs.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TestBackend.settle();

        View root = activity.getWindow().getDecorView();
        // A fresh measure and layout at the window's size makes the views changed by the replies
        // report their final bounds before printing and drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        System.out.println("== " + launcher.getSimpleName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        print(root, 0);

        File png = new File("target/screens/" + launcher.getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        // The bitmap matches the window; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== drawn to " + png.getPath());
    }

    /** Prints each view the user can see that has an id or a text, indented by depth. */
    private static void print(View view, int depth) {
        // Hidden views, and views wholly outside the window such as offscreen pages, are skipped
        // together with their children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        String id = idName(view);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(view.getClass().getSimpleName());
            if (id != null) {
                line.append(" #").append(id);
            }
            if (text != null && text.length() > 0) {
                line.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            }
            System.out.println(line);
            // Depth grows only under printed views, so unlabeled containers add no indent. For
            // example, a TextView inside an id-less layout at depth 0 prints with no indent.
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
