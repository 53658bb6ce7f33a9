// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button; a click raises 被单击. Images are names of the app's assets, "" for none. */
public interface u6309u94ae extends TextComponent {
    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);
}
