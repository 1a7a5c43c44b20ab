/*
 * Holds one process-wide integer through a static getter and setter, starting at 0 until set.
 */
package org.cocos2dx.utils;

public class GlobalVariate {
    private static int update;

    public static int getUpdate() {
        return update;
    }

    public static void setUpdate(int update) {
        GlobalVariate.update = update;
    }
}
