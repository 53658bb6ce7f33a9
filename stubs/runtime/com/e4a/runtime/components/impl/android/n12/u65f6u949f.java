// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a clock. */
public interface u65f6u949f extends Component {
    /** Above 0: raises 周期事件 every that many milliseconds on the main thread; 0 stops the clock. */
    void 时钟周期(int milliseconds);
}
