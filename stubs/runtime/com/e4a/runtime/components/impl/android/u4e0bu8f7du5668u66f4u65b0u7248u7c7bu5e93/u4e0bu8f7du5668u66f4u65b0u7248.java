// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 下载器更新版: a downloader of files. */
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    /** Readies the downloader; call it before the first task. */
    void 初始化();

    /**
     * Downloads url to folder/name in the background (making the folder), then raises
     * 任务下载完毕(id, ok) on the main thread; returns the task's id.
     */
    long 添加下载任务(String url, String folder, String name);
}
