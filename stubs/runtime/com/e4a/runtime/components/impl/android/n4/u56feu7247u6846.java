// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: an image box showing one of the app's assets; a swipe on it raises 触摸手势. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int mode);

    void 图像(String image);
}
