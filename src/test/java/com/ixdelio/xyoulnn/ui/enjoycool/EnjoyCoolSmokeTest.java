package com.ixdelio.xyoulnn.ui.enjoycool;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnjoyCoolSmokeTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    static void dump(View v, String indent) {
        String s = indent + v.getClass().getSimpleName();
        if (v.getId() != View.NO_ID) {
            try { s += " #" + v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { }
        }
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "'";
        s += v.getVisibility() == View.VISIBLE ? "" : " (vis " + v.getVisibility() + ")";
        System.out.println(s);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }

    @Test
    public void smoke() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        main.findViewById(R.id.rb_enjoy_cool).performClick();
        TestBackend.settle();
        System.out.println(TestBackend.server().requests());
        View root = main.getSupportFragmentManager().findFragmentByTag(EnjoyCoolFragment.TAG).getView();
        dump(root, "");
    }
}
