// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** What every window and control has. */
public interface Component {
    /** Raises the 创建完毕 (created) event, once the window has set the component up. */
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
