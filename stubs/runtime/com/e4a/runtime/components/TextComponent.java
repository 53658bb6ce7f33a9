// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A control that shows text: a label, a button or an edit box. */
public interface TextComponent extends VisibleComponent {
    private TextView text() {
        return (TextView) this;
    }

    default void 标题(String title) {
        text().setText(title);
    }

    default String 标题() {
        return text().getText().toString();
    }

    default void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    default void 字体大小(float size) {
        text().setTextSize(size);
    }

    default void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    default void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = text().getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** The windows use 4 (left, centred vertically) and 7 (centred); other values keep the text top left. */
    default void 对齐方式(int alignment) {
        text().setGravity(alignment == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL
                : alignment == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.TOP);
    }
}
