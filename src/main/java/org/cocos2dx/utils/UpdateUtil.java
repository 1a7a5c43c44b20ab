/*
 * Starts a check for a newer app build, keyed by BuildConfig.dbUpdateKey and the install channel.
 * When the check reports an update, it records this in GlobalVariate; every other callback only
 * writes a debug log.
 */
package org.cocos2dx.utils;

import android.app.Activity;
import android.util.Log;

import com.dangbei.update.Update;

import org.cocos2d.helloworld.BuildConfig;

public class UpdateUtil {
    public static void check(Activity context) {
        Update update = new Update(context, BuildConfig.dbUpdateKey);
        update.setChannel(ChannelUtil.getChannel(context));
        update.startUpdate(true);

        update.setUpdateLisener(new Update.UpdateCallback() {
            @Override
            public void whetherUpdate(boolean hasUpdate) {
                if (hasUpdate) {
                    // Sets the shared flag to 1 for other code to read; the no-update branch
                    // leaves the flag as it was.
                    GlobalVariate.setUpdate(1);
                    Log.d("test", "whetherUpdate: 111");
                } else {
                    Log.d("test", "whetherUpdate: 000");
                }
            }

            @Override
            public void onUpdateDialogShow() {
                Log.d("test", "onUpdateDialogShow: 111");
            }

            @Override
            public void onUpdateDialogDismiss() {
                Log.d("test", "onUpdateDialogDismiss: 111");
            }
        });

        // Install success and failure are only logged, with no state change in either case.
        update.setInstallLinsener(new Update.InstallCallback() {
            @Override
            public void installSucess() {
                Log.d("test", "installSucess: 111");
            }

            @Override
            public void installFail() {
                Log.d("test", "installFail: 111");
            }
        });
    }
}
