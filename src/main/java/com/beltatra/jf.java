package com.beltatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** A window of the full app that lq and sp switch to; its controls are not part of this app. */
@SimpleObject
public class jf extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 jf;

	public jf()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		jf = this;
		jf.标题("E4A");
		jf.背景颜色(0xffffffff);
		jf.布局(IntegerVariant.getIntegerVariant(4));
		jf.显示方式(1);
		jf.可否滚动(false);
		jf.创建完毕();
	}
}
