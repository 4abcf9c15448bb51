/*
 * Checks under Robolectric that the app's manifest label and theme, and several resource IDs,
 * resolve to their expected values through the Application's package manager and Resources.
 */
package id.elbetro.royal.pramusajinative;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appAndIdsOpenTheirResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Pramusaji", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        Resources res = app.getResources();
        // Passing a null theme resolves the color without theme attributes, so only the declared
        // value counts.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // The comparison is exact, trailing newline included, and the bytes are decoded with
            // the platform default charset.
            assertEquals("<resources />\n", new String(in.readAllBytes()));
        }
    }
}
