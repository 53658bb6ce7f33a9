// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

/** 存储卡类: the storage card. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** /sdcard, where the app downloads its tutorials to and plays them from. */
    public static String 取存储卡路径() {
        return "/sdcard";
    }
}
