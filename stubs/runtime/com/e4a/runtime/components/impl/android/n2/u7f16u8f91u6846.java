// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    /** One of Android's InputType values (1: text). */
    void 输入方式(int type);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    /** The name of one of the app's assets. */
    void 背景图片(String image);
}
