// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends EditText implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(((View) window).getContext());
        VisibleComponent.place(this, window);
    }

    @Override
    public void 内容(String text) {
        setText(text);
    }

    @Override
    public String 内容() {
        return getText().toString();
    }

    @Override
    public void 输入方式(int type) {
        setInputType(type);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        setFocusable(focusable);
        setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        setHint(hint);
    }

    @Override
    public void 背景图片(String image) {
        setBackground(VisibleComponent.asset(this, image));
    }
}
