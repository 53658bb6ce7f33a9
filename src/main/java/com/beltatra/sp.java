/*
 * Builds one screen with two labels and a video player, sizes them from the screen dimensions in
 * $define, and wires three handlers to them. The constructor creates the components and registers
 * the events. sp$创建完毕 moves the player under 标签1. sp$切换完毕 and 标签2$被单击 both branch on the stored
 * setting "视频": the first picks an mp4 under 取存储卡路径(), the second picks the window to switch to.
 */
package com.beltatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class sp extends u7a97u53e3Impl
{
	/**
	 * Static, so each new instance overwrites it in $define, and every sp.xxx call there acts on
	 * the instance that assigned it last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 sp;


	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;




	/**
	 * Sets the player to x 0, directly below 标签1, at full width and the remaining height. The
	 * height subtracts only the label height from 取屏幕高度(), not 取状态栏高度() as $define does. For
	 * example, with a screen height of 1920 and a status bar of 80, the label is 0.08*1840 = 147.2
	 * before 取整, so the player gets about 1920-147.
	 */
	public void sp$创建完毕()
	{
		    视频播放器1.左边(0);
    		视频播放器1.顶边(标签1.高度());
	    	视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	    	视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.高度());
    }


	public void 标签2$被单击()
	{
		// The three checks are not chained with else, but one setting value can equal at most one
		// literal. A value matching none makes the click do nothing. These literals must stay in
		// step with those in sp$切换完毕.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("教程")) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("分享教程")) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("jf"));
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("支付教程")) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("lq"));
		}
	}


	/**
	 * 刷新 runs on every switch before any check. A setting value matching none of the three
	 * literals leads to no 播放视频 call.
	 */
	public void sp$切换完毕()
	{
		视频播放器1.刷新();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("教程")) == 0) {
			// The file name is appended to 取存储卡路径() after a slash, so the file is expected
			// directly in that folder.
			视频播放器1.播放视频(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xyjc.mp4");
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("分享教程")) == 0) {
			视频播放器1.播放视频(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xyfxjc.mp4");
		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("支付教程")) == 0) {
			视频播放器1.播放视频(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xyzfjc.mp4");
		}
	}


	public sp()
	{
		// Runs before $define, whose setter calls then set each value explicitly.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{

		// Must come first, because every sp.xxx call below goes through this static field.
		sp = this;
		sp.标题("E4A");
		sp.背景颜色(0xffffffff);
		sp.布局(IntegerVariant.getIntegerVariant(4));
		sp.显示方式(1);
		sp.可否滚动(false);
		// Each component is built with sp as its parent and initialized, then stored in its field
		// before any of its properties are set.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(sp);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// A byte factor of 0 makes left and top 0, and a factor of 1 gives the full screen width.
		// Heights scale the screen height minus the status bar.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("视频教程");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(sp);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标签2 shares 标签1's origin and height but spans 0.133 of the width, e.g. 1080*0.133 =
		// 143.64 before 取整, so it sits over the left end of 标签1.
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("<");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(20F);
		标签2.透明度(255);
		标签2.可视(true);
		u89c6u9891u64adu653eu5668Impl videoPlayer1Impl = new u89c6u9891u64adu653eu5668Impl(sp);
		Objects.initializeProperties(videoPlayer1Impl);
		视频播放器1 = videoPlayer1Impl;
		// sp$创建完毕 sets all four of these bounds again, relative to 标签1.
		视频播放器1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		视频播放器1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		视频播放器1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		视频播放器1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		视频播放器1.可视(true);

		// Each registration pairs a component name with an event name matching a handler method
		// above (sp$创建完毕, sp$切换完毕, 标签2$被单击). They are made before the 创建完毕 calls at the end.
		EventDispatcher.registerEvent(this,"sp","创建完毕");
		EventDispatcher.registerEvent(this,"sp","切换完毕");

		EventDispatcher.registerEvent(this,"标签2","被单击");

		sp.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		视频播放器1.创建完毕();
    }
			
}
