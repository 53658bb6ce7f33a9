// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece of text between a left marker and the next right marker, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int start = text.indexOf(left);
        while (start >= 0) {
            int end = text.indexOf(right, start + left.length());
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start + left.length(), end));
            start = text.indexOf(left, end + right.length());
        }
        return pieces.toArray(new String[0]);
    }
}
