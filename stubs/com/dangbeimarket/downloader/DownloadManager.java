// Stand-in for the market's downloader: one instance that keeps its tag.
package com.dangbeimarket.downloader;

import android.content.Context;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    public String tag;

    public static DownloadManager getInstance(Context context) {
        return INSTANCE;
    }

    public void init(String tag) {
        this.tag = tag;
    }
}
