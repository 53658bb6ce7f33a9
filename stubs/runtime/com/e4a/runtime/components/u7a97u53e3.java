// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window, shown as the whole content of the app's activity. */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}
