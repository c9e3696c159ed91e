/*
 * Checks under Robolectric that OSM, used through IStatusBar, reports success when toggling light
 * status bar mode and writes the matching system UI flags onto the activity's decor view.
 */
package evneto.aqbzh.statusbar;

import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OSMTest {

	@Test
	public void switchesFontColour() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		View decor = activity.getWindow().getDecorView();
		IStatusBar statusBar = new OSM();
		assertTrue(statusBar.setStatusBarLightMode(activity, true));
		// Exact equality means enabling sets the light flag together with the fullscreen layout
		// flag and nothing else.
		assertEquals(SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, decor.getSystemUiVisibility());
		assertTrue(statusBar.setStatusBarLightMode(activity, false));
		// Disabling removes only the light flag; the fullscreen layout flag stays set.
		assertEquals(SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, decor.getSystemUiVisibility());
	}
}
