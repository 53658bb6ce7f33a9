// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Swipe;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ImageView implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(((View) window).getContext());
        VisibleComponent.place(this, window);
        setOnTouchListener(new Swipe(this));
    }

    /** 1, as the windows use it, stretches the image over the box; other modes fit it inside. */
    @Override
    public void 显示方式(int mode) {
        setScaleType(mode == 1 ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String image) {
        setImageDrawable(VisibleComponent.asset(this, image));
    }
}
