/*
 * Application subclass that, when the process starts, sets up analytics in game mode, then the ad
 * SDK, then the download manager. The channel string is read once through ChannelUtil and passed
 * to both analytics and ads.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbeimarket.downloader.DownloadManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2d.helloworld.BuildConfig;
import org.cocos2dx.utils.ChannelUtil;

public class DBApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        String channel = ChannelUtil.getChannel(this);
        // Uses the keys from BuildConfig and marks the device type as a TV box; the last argument,
        // the push secret, is empty.
        UMConfigure.init(this, BuildConfig.umkey, channel, UMConfigure.DEVICE_TYPE_BOX, "");
        DangbeiAdManager.init(this, BuildConfig.adKey, BuildConfig.adSecretKey, channel);
        DownloadManager.getInstance(this).init("dbgametv");
    }
}
