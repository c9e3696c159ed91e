package evneto.aqbzh.statusbar;

import android.app.Activity;

public interface IStatusBar {
	/**
	 * @param activity Activity
	 * @param darkFont 是否把状态栏字体及图标颜色设置为深色
	 * @return 修改是否成功
	 */
	boolean setStatusBarLightMode(Activity activity, boolean darkFont);

	/**
	 * Short identifier of the implementation; OSM returns "os_m".
	 */
	String getTypeName();
}
