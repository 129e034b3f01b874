// Stand-in for androidx.appcompat.app.AppCompatActivity (androidx AAR, not reachable here): the
// app's activities run on the platform theme, so it adds nothing to FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
