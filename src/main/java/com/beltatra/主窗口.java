package com.beltatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** A window of the full app that lq and sp switch to; its controls are not part of this app. */
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	public 主窗口()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		主窗口.创建完毕();
	}
}
