/*
 * Robolectric tests that the app's compiled resources resolve in a simulated Android runtime: the
 * manifest's label, icons and theme point at the expected R constants, every generated R constant
 * maps back to a resource of the same type and name, and one resource of each kind can be read.
 */
package sn.penda.mobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Robolectric builds a new test instance for each test, so each test gets these Resources from
     * its own application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appLoads() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // A resource named with dots, such as Theme.App.SplashScreen, becomes
                // Theme_App_SplashScreen in R, so the dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachKindIsRead() throws Exception {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (var in = res.openRawResource(R.raw.keep)) {
            // Only the first byte is checked: '<' (60) shows the raw file starts as markup.
            assertEquals('<', in.read());
        }
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The default of false makes the check fail if the style leaves windowNoTitle unset, not
        // only if it sets it false.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    }
}
