/*
 * Reads the UMENG_CHANNEL string from this app's own manifest meta-data, and gives null only when
 * the package manager cannot find this package.
 */
package org.cocos2dx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {
    public static String getChannel(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
