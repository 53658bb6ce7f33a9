// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

import android.app.ProgressDialog;

/** 对话框类: the progress dialog; one shows at a time. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog dialog;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        dialog = ProgressDialog.show(u5e94u7528u64cdu4f5c.getActivity(), null, text);
    }

    public static void 关闭进度对话框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
