/*
 * Robolectric tests that check the channel and tag the stub services kept after the app started,
 * and that drive UpdateUtil.check through the stub Update's answer.
 */
package org.cocos2dx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbeimarket.downloader.DownloadManager;

import org.cocos2dx.utils.GlobalVariate;
import org.cocos2dx.utils.UpdateUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startHandsManifestChannelToAdsAndStartsDownloader() {
        assertEquals("dangbei", DangbeiAdManager.channel);
        // The stub getInstance ignores its context, so passing null still returns the one shared
        // instance.
        assertEquals("dbgametv", DownloadManager.getInstance(null).tag);
    }

    @Test
    public void updateCheckSetsFlagOnNewerVersionAndNoLeavesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The "true" pass comes first so the flag is already 1 when the "false" pass runs, which
        // then expects it to stay 1.
        for (String newer : new String[] {"true", "false"}) {
            System.setProperty("dangbei.update.newer", newer);
            UpdateUtil.check(activity);
            // The stub posts its answer to the main looper, so without idling it the callback has
            // not run when the assert checks the flag.
            ShadowLooper.idleMainLooper();
            assertEquals(1, GlobalVariate.getUpdate());
        }
    }
}
