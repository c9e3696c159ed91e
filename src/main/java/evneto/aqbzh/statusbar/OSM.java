/*
 * Switches status bar icons between dark and light on API 23 and up, returning false with no
 * change on older versions.
 */
package evneto.aqbzh.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class OSM implements IStatusBar {

    @Override
    public boolean setStatusBarLightMode(Activity activity, boolean darkFont) {
        boolean result = false;
        //6.0以上才支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkFont) {
                // Overwrites every existing flag with just these two, so flags set earlier are
                // dropped.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                // Reads the current flags so that only the light-status-bar bit is cleared.
                int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            result = true;
        }
        return result;
    }

    @Override
    public String getTypeName() {
        return "os_m";
    }
}
