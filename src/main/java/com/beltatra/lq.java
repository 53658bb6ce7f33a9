package com.beltatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class lq extends u7a97u53e3Impl {

    public void 标签9$被单击() {
        时钟1.时钟周期(1000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
    }

    public void 时钟1$周期事件() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(0);
        图片框3.可视(true);
        标签11.可视(true);
        标签12.可视(true);
        标签23.可视(true);
        图片框3.顶边(0);
        图片框3.左边(0);
        图片框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框3.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }

    public void 标签11$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("jf"));
    }

    public void 标签12$被单击() {
        图片框3.可视(false);
        标签11.可视(false);
        标签12.可视(false);
        标签23.可视(false);
        图片框4.可视(true);
        标签13.可视(true);
        标签14.可视(true);
        标签15.可视(true);
        标签13.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("秘钥").getString());
        图片框4.顶边(0);
        图片框4.左边(0);
        图片框4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框4.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }

    public void 标签15$被单击() {
        图片框4.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
    }

    public void 标签14$被单击() {
        String 列表源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://downloads.example/list.txt", "GBK", 5000);
        String 授权账号="";
        String[] 账号 = u6587u672cu64cdu4f5c.取指定文本(列表源码, "账", "号");
        if (账号.length == 0) {
            return;
        }
        授权账号=账号[0];
        标签16.标题(授权账号);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        时钟2.时钟周期(1000);
    }

    public void 标签20$被单击() {
        图片框5.可视(false);
        标签16.可视(false);
        标签17.可视(false);
        标签18.可视(false);
        标签19.可视(false);
        标签20.可视(false);
        标签21.可视(false);
        编辑框1.可视(false);
    }

    public void 时钟2$周期事件() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟2.时钟周期(0);
        图片框5.可视(true);
        图片框5.顶边(0);
        图片框5.左边(0);
        图片框5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框5.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签16.可视(true);
        标签17.可视(true);
        标签18.可视(true);
        标签19.可视(true);
        标签20.可视(true);
        标签21.可视(true);
        编辑框1.可视(true);
        标签18.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("秘钥").getString());
    }

    public void 标签4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("jf"));
    }

    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void lq$切换完毕() {
        标签22.可视(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        时钟4.时钟周期(600);
    }

    public void 按钮1$被单击() {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xyjc.mp4") == false) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载,请不要关闭...");
            任务ID = 1;
            下载器更新版1.添加下载任务(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("教程").getString(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/", "xyjc.mp4");
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("教程"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("sp"));
        }
    }

    public void 标签17$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签16.标题());
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }

    public void 标签21$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入支付单号");
        } else {
            时钟3.时钟周期(5000);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询订单,请稍等...");
        }
    }

    public void 时钟3$周期事件() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟3.时钟周期(0);
        u5e94u7528u64cdu4f5c.弹出提示("抱歉,请输入正确并支付成功的支付单号！");
    }

    public void 支付教程() {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xyzfjc.mp4") == false) {
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载,请不要关闭...");
                    任务ID = 2;
                    下载器更新版1.添加下载任务(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("支付教程").getString(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/", "xyzfjc.mp4");
                } else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("支付教程"));
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("sp"));
                }
    }

    public void 标签10$被单击() {
        支付教程();
    }

    public void 标签19$被单击() {
        支付教程();
    }

    public void 时钟4$周期事件() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("领取成功").cmp(StringVariant.getStringVariant("")) != 0) {
            标签8.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("领取成功").getString());
            标签22.可视(false);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("领取时间").cmp(StringVariant.getStringVariant("")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("领取时间", IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())));
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("领取时间").cmp(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))) != 0) {
                图片框2.图像("clcs.png");
            }
        }
        时钟4.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void lq$触摸手势(int 手势类型) {
        if (手势类型 == 3) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在刷新...");
            时钟4.时钟周期(600);
        }
    }

    public void 图片框2$触摸手势(int 手势类型) {
        if (手势类型 == 3) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在刷新...");
            时钟4.时钟周期(600);
        }
    }

    public void 标签23$被单击() {
        图片框3.可视(false);
        标签11.可视(false);
        标签12.可视(false);
        标签23.可视(false);
    }

    public void lq$创建完毕() {
        下载器更新版1.初始化();
    }

    public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
        if (下载结果 == false) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            return;
        }
        if (任务ID == 1) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("教程"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("sp"));
        }
        if (任务ID == 2) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("支付教程"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("sp"));
        }
    }

    @SimpleDataElement
    public static u7a97u53e3 lq;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签20;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 标签22;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public int 任务ID;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u6807u7b7e 标签23;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    public lq() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        lq = this;
        lq.标题("E4A");
        lq.背景颜色(0xFFFFFFFF);
        lq.布局(IntegerVariant.getIntegerVariant(4));
        lq.显示方式(1);
        lq.可否滚动(false);

        u6807u7b7eImpl label1 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label1);
        标签1 = label1;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.080).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("【示例】-王者荣耀工具v.1.13");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl label2 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label2);
        标签2 = label2;
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.标题("刷取点卷");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF131313);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl label3 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label3);
        标签3 = label3;
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.标题("刷取点卷");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF0088FF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6309u94aeImpl button1 = new u6309u94aeImpl(lq);
        Objects.initializeProperties(button1);
        按钮1 = button1;
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.标题("使用教程");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(150);
        按钮1.可视(true);

        u6807u7b7eImpl label4 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label4);
        标签4 = label4;
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.标题("领取秘钥");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF131313);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(11.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl label5 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label5);
        标签5 = label5;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签5.标题("领取记录");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF0088FF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11.0f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl label6 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label6);
        标签6 = label6;
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签6.标题("");
        标签6.背景颜色(0xFF0088FF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        u56feu7247u6846Impl picture1 = new u56feu7247u6846Impl(lq);
        Objects.initializeProperties(picture1);
        图片框1 = picture1;
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.背景颜色(0xFFF0F0F0);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u6807u7b7eImpl label7 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label7);
        标签7 = label7;
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签7.标题("没有更多记录");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFF808080);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        u56feu7247u6846Impl picture2 = new u56feu7247u6846Impl(lq);
        Objects.initializeProperties(picture2);
        图片框2 = picture2;
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("lqjl.png");
        图片框2.可视(true);

        u6807u7b7eImpl label8 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label8);
        标签8 = label8;
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签8.标题("微信：user0001 大区：微信100");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFF333333);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(8.0f);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl label9 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label9);
        标签9 = label9;
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签9.标题("");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);

        u6807u7b7eImpl label10 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label10);
        标签10 = label10;
        标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签10.标题("");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);

        u65f6u949fImpl clock1 = new u65f6u949fImpl(lq);
        Objects.initializeProperties(clock1);
        时钟1 = clock1;
        时钟1.时钟周期(0);

        u56feu7247u6846Impl picture3 = new u56feu7247u6846Impl(lq);
        Objects.initializeProperties(picture3);
        图片框3 = picture3;
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("tszf.png");
        图片框3.可视(false);

        u6807u7b7eImpl label11 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label11);
        标签11 = label11;
        标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签11.标题("免费开启");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0x00000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0f);
        标签11.透明度(0);
        标签11.可视(false);

        u6807u7b7eImpl label12 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label12);
        标签12 = label12;
        标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签12.标题("支付10");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0x00000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0f);
        标签12.透明度(0);
        标签12.可视(false);

        u56feu7247u6846Impl picture4 = new u56feu7247u6846Impl(lq);
        Objects.initializeProperties(picture4);
        图片框4 = picture4;
        图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.图像("jscl.png");
        图片框4.可视(false);

        u6807u7b7eImpl label13 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label13);
        标签13 = label13;
        标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签13.标题("");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xFF808080);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(11.0f);
        标签13.透明度(255);
        标签13.可视(false);

        u6807u7b7eImpl label14 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label14);
        标签14 = label14;
        标签14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签14.标题("立即购买按钮");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0x00000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(false);

        u6807u7b7eImpl label15 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label15);
        标签15 = label15;
        标签15.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签15.标题("关闭");
        标签15.背景颜色(0x00000000);
        标签15.字体颜色(0x00000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0f);
        标签15.透明度(255);
        标签15.可视(false);

        u56feu7247u6846Impl picture5 = new u56feu7247u6846Impl(lq);
        Objects.initializeProperties(picture5);
        图片框5 = picture5;
        图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.032).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(1);
        图片框5.图像("zfdd.png");
        图片框5.可视(false);

        u6807u7b7eImpl label16 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label16);
        标签16 = label16;
        标签16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签16.标题("123");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xFF0088FF);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(12.0f);
        标签16.透明度(255);
        标签16.可视(false);

        u6807u7b7eImpl label17 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label17);
        标签17 = label17;
        标签17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签17.标题("复制");
        标签17.背景颜色(0x00000000);
        标签17.字体颜色(0x00000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(9.0f);
        标签17.透明度(255);
        标签17.可视(false);

        u6807u7b7eImpl label18 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label18);
        标签18 = label18;
        标签18.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签18.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签18.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签18.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签18.标题("");
        标签18.背景颜色(0x00000000);
        标签18.字体颜色(0xFF5F7BA8);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(10.0f);
        标签18.透明度(255);
        标签18.可视(false);

        u6807u7b7eImpl label19 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label19);
        标签19 = label19;
        标签19.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签19.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签19.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签19.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签19.标题("支付教程");
        标签19.背景颜色(0x00000000);
        标签19.字体颜色(0x00000000);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9.0f);
        标签19.透明度(255);
        标签19.可视(false);

        u6807u7b7eImpl label20 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label20);
        标签20 = label20;
        标签20.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签20.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签20.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签20.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签20.标题("关闭");
        标签20.背景颜色(0x00000000);
        标签20.字体颜色(0x00000000);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9.0f);
        标签20.透明度(255);
        标签20.可视(false);

        u7f16u8f91u6846Impl editText1 = new u7f16u8f91u6846Impl(lq);
        Objects.initializeProperties(editText1);
        编辑框1 = editText1;
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入支付单号");
        编辑框1.背景图片("kb.png");
        编辑框1.透明度(255);
        编辑框1.可视(false);

        u6807u7b7eImpl label21 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label21);
        标签21 = label21;
        标签21.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.685).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签21.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.720).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签21.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签21.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签21.标题("验证");
        标签21.背景颜色(0x00000000);
        标签21.字体颜色(0x00000000);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9.0f);
        标签21.透明度(255);
        标签21.可视(false);

        u65f6u949fImpl clock2 = new u65f6u949fImpl(lq);
        Objects.initializeProperties(clock2);
        时钟2 = clock2;
        时钟2.时钟周期(0);

        u6807u7b7eImpl label22 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label22);
        标签22 = label22;
        标签22.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签22.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签22.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签22.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签22.标题("没有更多记录");
        标签22.背景颜色(0xFFFFFFFF);
        标签22.字体颜色(0xFF808080);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(7);
        标签22.字体大小(9.0f);
        标签22.透明度(255);
        标签22.可视(true);

        u4e0bu8f7du5668Impl downloader1 = new u4e0bu8f7du5668Impl(lq);
        Objects.initializeProperties(downloader1);
        下载器1 = downloader1;

        u65f6u949fImpl clock3 = new u65f6u949fImpl(lq);
        Objects.initializeProperties(clock3);
        时钟3 = clock3;
        时钟3.时钟周期(0);

        u65f6u949fImpl clock4 = new u65f6u949fImpl(lq);
        Objects.initializeProperties(clock4);
        时钟4 = clock4;
        时钟4.时钟周期(0);

        u6807u7b7eImpl label23 = new u6807u7b7eImpl(lq);
        Objects.initializeProperties(label23);
        标签23 = label23;
        标签23.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签23.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签23.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签23.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签23.标题("");
        标签23.背景颜色(0x00000000);
        标签23.字体颜色(0xFF000000);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小(9.0f);
        标签23.透明度(255);
        标签23.可视(false);

        u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderUpdate1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(lq);
        Objects.initializeProperties(downloaderUpdate1);
        下载器更新版1 = downloaderUpdate1;

        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签15", "被单击");
        EventDispatcher.registerEvent(this, "标签14", "被单击");
        EventDispatcher.registerEvent(this, "标签23", "被单击");
        EventDispatcher.registerEvent(this, "lq", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框2", "触摸手势");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "lq", "触摸手势");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签20", "被单击");
        EventDispatcher.registerEvent(this, "标签21", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "标签19", "被单击");
        EventDispatcher.registerEvent(this, "lq", "创建完毕");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        lq.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        时钟1.创建完毕();
        图片框3.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        图片框4.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        图片框5.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        编辑框1.创建完毕();
        标签21.创建完毕();
        时钟2.创建完毕();
        标签22.创建完毕();
        下载器1.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        标签23.创建完毕();
        下载器更新版1.创建完毕();
    }
}
