// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextView implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(((View) window).getContext());
        VisibleComponent.place(this, window);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }
}
