/*
 * Runs the main activity under Robolectric and checks that its application reports this app's own
 * launcher icon resource.
 */
package ilv.numeros.sfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithOwnIcon() {
        // The cast throws, failing the test, if the activity's application is not an
        // AppApplication.
        AppApplication app = (AppApplication) setupActivity(AppMainActivity.class).getApplication();
        assertEquals(R.mipmap.ic_launcher, app.getLauncherIcon());
    }
}
