// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.VisibleComponent;

/** 视频播放器: a video player. */
public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
    /** Stops what plays, ready for the next video. */
    void 刷新();

    void 播放视频(String path);
}
