// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private Handler mainThread;
    private long tasks;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 window) {
    }

    @Override
    public void 初始化() {
        mainThread = new Handler(Looper.getMainLooper());
    }

    @Override
    public long 添加下载任务(String url, String folder, String name) {
        long id = ++tasks;
        new Thread(() -> {
            boolean ok = download(url, new File(folder, name));
            mainThread.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", id, ok));
        }).start();
        return id;
    }

    /** True when the whole file arrived; otherwise no part of it is left. */
    private static boolean download(String url, File file) {
        try (InputStream in = new URL(url).openStream()) {
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }
}
