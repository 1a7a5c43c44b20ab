// Stand-in for the app store's update service; its answer is system property dangbei.update.newer.
package com.dangbei.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Only whetherUpdate is ever called, posted to the main looper; the constructor, channel, dialog
 * flag and install listener are ignored.
 */
public class Update {
    public interface UpdateCallback {
        void whetherUpdate(boolean hasUpdate);
        void onUpdateDialogShow();
        void onUpdateDialogDismiss();
    }

    public interface InstallCallback {
        void installSucess();
        void installFail();
    }

    private UpdateCallback callback;

    public Update(Context context, String key) {
    }

    public void setChannel(String channel) {
    }

    public void startUpdate(boolean showDialog) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.whetherUpdate(Boolean.getBoolean("dangbei.update.newer")));
    }

    public void setUpdateLisener(UpdateCallback callback) {
        this.callback = callback;
    }

    public void setInstallLinsener(InstallCallback callback) {
    }
}
