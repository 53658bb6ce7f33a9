// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }
}
