/*
 * Starts whatever activity the package manager's launcher intent names, then checks that its
 * textView2 shows APP_FULL_NAME and that the installed package's version name and code match
 * BuildConfig.
 */
package app.AlriTia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentStartsTheSplashWithTheAppsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Resolves the activity class by name from the launch intent, so the test follows the
        // manifest rather than naming MainActivity itself.
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before findViewById runs.
        Activity started = Robolectric.buildActivity(activity, launch).setup().get();

        TextView name = started.findViewById(R.id.textView2);
        assertEquals(BuildConfig.APP_FULL_NAME, name.getText().toString());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
