// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n23;

import android.view.View;
import android.widget.VideoView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u89c6u9891u64adu653eu5668Impl extends VideoView implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(u7a97u53e3 window) {
        super(((View) window).getContext());
        VisibleComponent.place(this, window);
    }

    @Override
    public void 刷新() {
        stopPlayback();
    }

    @Override
    public void 播放视频(String path) {
        setVideoPath(path);
        start();
    }
}
