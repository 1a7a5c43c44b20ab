// Stand-in for the ad service: it keeps the channel it is started with.
package com.dangbei.euthenia.manager;

import android.content.Context;

public class DangbeiAdManager {
    public static String channel;

    public static void init(Context context, String appKey, String appSecret, String channel) {
        DangbeiAdManager.channel = channel;
    }
}
