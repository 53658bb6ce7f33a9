// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** 下载器: a downloader that the windows build but do not use. */
public interface u4e0bu8f7du5668 extends Component {
}
