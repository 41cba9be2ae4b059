/*
 * Builds and runs a search screen. $define creates the widgets, sizes them as fractions of the
 * screen, registers their events and then signals creation. Each edit of 搜索框 fetches suggestions
 * on 多线程3, and its handler fills 高级列表框3 using a regex. The search button or Enter starts requests
 * on 多线程2 and stores the query in the ssls.db history table. 多线程2's handler turns the JSON "list"
 * into rows of 高级列表框2, each tagged with its vod_id, which a row click passes to
 * u516cu7528u6a21u5757 before switching to playback. 搜索api is set in the 创建完毕 handler and is
 * prefixed to every search URL.
 */
package com.veldadex.member;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
	/**
	 * Static handle to the window. $define assigns it to this, so it points at the most recently
	 * constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6807u7b7e 搜索记录;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 搜索框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u6309u94ae 搜索;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Base URL for search requests. It stays empty until 窗口_搜索$创建完毕 joins two u516cu7528u6a21u5757
	 * fields into it.
	 */
	@SimpleDataElement
	public String 搜索api = "";
	@SimpleDataElement
	public int 页码1 = 2;

	/**
	 * Property defaults are initialized before $define runs, so the widget setup in $define
	 * overrides those defaults.
	 */
	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Steps run in a fixed order: window settings, then each widget is created and configured,
	 * then event registration, then a 创建完毕 call on the window and on every widget.
	 */
	public void $define() {
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(-1);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("jlbj.jpg");
		窗口_搜索.可否滚动(false);
		// 创建组件 多线程1
		多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1);
		// 创建组件 多线程2
		多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2);
		// 创建组件 JSON操作1
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作1);
		// 创建组件 搜索记录
		搜索记录 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(搜索记录);
		// Every position and size is the screen measure times a fraction, rounded by 取整. For
		// example, on a 1080-wide screen the left edge is 0.689 × 1080 = 744.12, which becomes
		// 744. Heights use the screen height without the navigation bar, so with 1920 the top is
		// 0.042 × 1920 = 80.64, which becomes 80.
		this.搜索记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.搜索记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.搜索记录.标题("搜索内容");
		this.搜索记录.背景颜色(0);
		this.搜索记录.字体颜色(-1);
		this.搜索记录.粗体(false);
		this.搜索记录.斜体(false);
		this.搜索记录.对齐方式(7);
		this.搜索记录.字体大小(12.0F);
		this.搜索记录.透明度(255);
		this.搜索记录.可视(true);
		// 创建组件 图片框1
		图片框1 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框1);
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(1);
		this.图片框1.图像("logo.png");
		this.图片框1.可视(true);
		// 创建组件 搜索框
		搜索框 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(搜索框);
		this.搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.搜索框.内容("");
		this.搜索框.字体颜色(-1);
		this.搜索框.粗体(true);
		this.搜索框.斜体(false);
		this.搜索框.字体大小(10.0F);
		this.搜索框.可用(true);
		this.搜索框.输入方式(1);
		this.搜索框.对齐方式(4);
		this.搜索框.可停留焦点(true);
		this.搜索框.提示信息("请输入汉字搜索");
		this.搜索框.背景图片("6.png");
		this.搜索框.透明度(255);
		this.搜索框.可视(true);
		// 创建组件 高级列表框1
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框1);
		// Lists 1 and 2 and the search controls share the top fraction 0.183, so they line up in
		// one row below the labels.
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框1.背景颜色(0);
		this.高级列表框1.标题字体大小(9.0F);
		this.高级列表框1.标题字体颜色(-1);
		this.高级列表框1.信息字体大小(9.0F);
		this.高级列表框1.信息字体颜色(-1);
		this.高级列表框1.按钮字体大小(9.0F);
		this.高级列表框1.按钮字体颜色(-1);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(false);
		this.高级列表框1.显示图片(false);
		this.高级列表框1.图片宽度(5);
		this.高级列表框1.图片高度(5);
		this.高级列表框1.按钮宽度(5);
		this.高级列表框1.按钮高度(5);
		// 创建组件 高级列表框2
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框2);
		this.高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框2.背景颜色(0);
		this.高级列表框2.标题字体大小(9.0F);
		this.高级列表框2.标题字体颜色(-1);
		this.高级列表框2.信息字体大小(9.0F);
		this.高级列表框2.信息字体颜色(-7829368);
		this.高级列表框2.按钮字体大小(9.0F);
		this.高级列表框2.按钮字体颜色(-16777216);
		this.高级列表框2.背景图片("");
		this.高级列表框2.可视(true);
		// Only this list shows pictures and buttons, sized 50×50 and 55×35. The search-result rows
		// fill the picture slot with vod_pic.
		this.高级列表框2.显示按钮(true);
		this.高级列表框2.显示图片(true);
		this.高级列表框2.图片宽度(50);
		this.高级列表框2.图片高度(50);
		this.高级列表框2.按钮宽度(55);
		this.高级列表框2.按钮高度(35);
		// 创建组件 搜索
		搜索 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(搜索);
		this.搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.搜索.标题("搜索");
		this.搜索.字体颜色(-1);
		this.搜索.粗体(true);
		this.搜索.斜体(false);
		this.搜索.对齐方式(7);
		this.搜索.字体大小(8.0F);
		this.搜索.图片("an5.png");
		this.搜索.按下图片("an3.png");
		this.搜索.弹起图片("an6.png");
		this.搜索.可用(true);
		this.搜索.透明度(255);
		this.搜索.可视(true);
		// 创建组件 高级列表框3
		高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框3);
		this.高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.高级列表框3.背景颜色(0);
		this.高级列表框3.标题字体大小(9.0F);
		this.高级列表框3.标题字体颜色(-1);
		this.高级列表框3.信息字体大小(9.0F);
		this.高级列表框3.信息字体颜色(-7829368);
		this.高级列表框3.按钮字体大小(9.0F);
		this.高级列表框3.按钮字体颜色(-16777216);
		this.高级列表框3.背景图片("");
		this.高级列表框3.可视(true);
		this.高级列表框3.显示按钮(false);
		this.高级列表框3.显示图片(false);
		this.高级列表框3.图片宽度(0);
		this.高级列表框3.图片高度(0);
		this.高级列表框3.按钮宽度(0);
		this.高级列表框3.按钮高度(0);
		// 创建组件 多线程3
		多线程3 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程3);
		// 创建组件 ok弹出提示1
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
		Objects.initializeProperties(ok弹出提示1);
		// 创建组件 标签1
		标签1 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.标题("搜索记录");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(12.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		// 创建组件 标签2
		标签2 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签2);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.标题("清空记录");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(-1);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(12.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		// Each registered pair (component name, event name) has a matching handler in this class
		// named component$event. Adding an event means adding both the registration here and that
		// method.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索", "失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索", "获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索框", "失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索框", "获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索框", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框2", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索框", "内容被改变");
		// Runs after every registration above and after each widget has been built and configured.
		窗口_搜索.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		搜索记录.创建完毕();
		图片框1.创建完毕();
		搜索框.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		搜索.创建完毕();
		高级列表框3.创建完毕();
		多线程3.创建完毕();
		ok弹出提示1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}

	/**
	 * 【简要】窗口_搜索被设计器创建完毕时触发此事件
	 */
	public void 窗口_搜索$创建完毕() {
		// Sets up the divider styling, background drawables and focus flags that $define does not
		// set.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		搜索框.置搜索模式();
		高级列表框2.置分割线高度(1);
		高级列表框1.置分割线高度(1);
		高级列表框3.置分割线高度(1);
		高级列表框3.置分割线颜色(-7829368);
		高级列表框2.置分割线颜色(-7829368);
		高级列表框1.置分割线颜色(-7829368);
		标签2.置背景图片(R.drawable.bjk_qianhui2);
		标签1.置背景图片(R.drawable.bjk_qianhui2);

		搜索记录.置背景图片(R.drawable.bjk_qianhui2);
		// Focus is turned off for the decorative label, the history label and the logo. Focus is
		// kept on 标签2, which swaps its background in its own focus handlers.
		标签1.可停留焦点(false);
		搜索记录.可停留焦点(false);
		图片框1.可停留焦点(false);
		// Any search started before this line would use an empty prefix, because 多线程配置 builds URLs
		// from 搜索api.
		搜索api = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.搜索;


	}

	/**
	 * 【简要】窗口_搜索被切换到时触发此事件
	 */
	public void 窗口_搜索$切换完毕() {
		// Each time the window is shown, the input box gets the keyboard, cursor and focus, and
		// the history list is reloaded from the database.
		搜索框.显示输入法();
		搜索框.显示光标();
		搜索框.获取焦点();
		获取历史搜索();

	}

	/**
	 * 【简要】取网页源码完毕
	 */
	public void 多线程3$取网页源码完毕(String 源码) {
		// The list is cleared first so that each response replaces the previous suggestions
		// instead of adding to them.
		高级列表框3.清空项目();

		// The non-greedy group captures each quoted value after "name". For example,
		// {"name":"ab"},{"name":"cd"} gives two rows titled ab and cd.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"name\":\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 名称1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

			高级列表框3.添加项目("", 名称1, "", "", "");

		}
	}

	/**
	 * 【简要】获取历史搜索
	 */
	public void 获取历史搜索() {
		// Reloads the history list from the 搜索记录 table in ssls.db under u516cu7528u6a21u5757.数据目录.
		// The database is opened and closed inside this call.
		高级列表框1.清空项目();
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
		// On first use the table does not exist yet. It is created with one text column and the
		// list stays empty.
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");

		} else {
			String 搜索的历史 = "";
			// Reads rows 0 up to the record count and joins them with "\n", then splits on "\n"
			// again. Stored queries a and b become ["a","b"] and give two list rows.
			String[] 分割的行数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("搜索记录",
					0, u6570u636eu5e93u64cdu4f5c.取记录数("搜索记录"), "", "\n"), "\n");

			// The row count is narrowed to a short, and the loop counter is a short as well.
			short 数量 = ConvHelpers.integer2short(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的行数据)));
			short 计次 = 0;
			if (数量 != 0) {
				for (; 数量 > 计次; 计次 += 1) {
					// Each row title is the stored query with the empty 搜索的历史 appended, so the
					// text appears as stored.
					高级列表框1.添加项目("", (分割的行数据[计次]) + 搜索的历史,
							"", "", "");
				}
			}
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * 【简要】添加历史搜索
	 */
	public void 添加历史搜索() {
		// Uses the same database file and table as 获取历史搜索, and creates the table if it is missing,
		// so the first search also works on a fresh install.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
		}
		// 单引号加倍，避免破坏 SQL 语句
		String 安全内容 = 搜索框.内容().replace("'", "''");
		// With box text it's, the escaped value is it''s, and the condition becomes 搜索名字='it''s'.
		String 条件 = "搜索名字='" + 安全内容;
		String 查询结果;
		查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("搜索记录", 条件 + "'", "", "\n");
		// A record is inserted only when the lookup returns nothing, so repeating a query does not
		// add a duplicate history row.
		if (查询结果.equals("")) {
			String 值 = "'" + 安全内容;
			u6570u636eu5e93u64cdu4f5c.插入记录("搜索记录", 值 + "'");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * 【简要】可视重置
	 */
	public void 可视重置() {
		// Shows the clear label and lists 1 and 2, then empties the result list.
		标签2.可视(true);
		高级列表框1.可视(true);
		高级列表框2.可视(true);
		高级列表框2.清空项目();

	}

	/**
	 * 【简要】可视假
	 */
	public void 可视假() {
		// Sets 标签2, 高级列表框1 and 搜索记录 visible. It is called before every search and after a history
		// pick.
		标签2.可视(true);
		高级列表框1.可视(true);

		搜索记录.可视(true);

	}

	/**
	 * 【简要】多线程配置
	 */
	public void 多线程配置() {
		// Starts three requests on 多线程2. The first two use the base query URL, and the third adds
		// u516cu7528u6a21u5757.页码 and "2". The completion handler appends and never clears, so
		// results delivered for these requests add up in 高级列表框2 after the caller's clear.
		多线程2.开始取网页源码2(搜索api + 搜索框.内容(), "utf-8");
		多线程2.开始取网页源码(搜索api + 搜索框.内容(), "utf-8");
		多线程2.开始取网页源码2(搜索api + 搜索框.内容()
				+ u516cu7528u6a21u5757.页码 + Integer.toString(2), "utf-8");
	}

	/**
	 * 【简要】按下某键时触发此事件
	 */
	public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 按键参数) {
		// The block flag is read and written back unchanged, so this handler only reacts to keys
		// and never changes whether they are consumed.
		boolean 屏蔽 = 按键参数.get();
		// Back returns to the home window.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
		按键参数.set(屏蔽);
	}

	/**
	 * 【简要】被单击时触发此事件
	 */
	public void 搜索$被单击() {

		// An empty box only shows a prompt. Otherwise the results are cleared, the requests start,
		// and the query is saved to history.
		if (搜索框.内容().equals("")) {
			ok弹出提示1.弹出("请输入搜索内容", 0, 2);
		} else if (!搜索框.内容().equals("")) {
			ok弹出提示1.弹出("正在搜索中,请稍候.....", 1, 2);
			高级列表框2.清空项目();
			可视假();
			多线程配置();
			添加历史搜索();

		}
	}

	/**
	 * 【简要】多线程取网址完毕
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		// Reads the "list" array, and each element must carry vod_id, vod_name, vod_pic and
		// vod_remarks as text values. The member count is read again on every loop pass.
		Object 解析结果 = JSON操作1.解析(源码);
		Object 列表 = JSON操作1.取数组(解析结果, "list");
		for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(列表); 计数 += 1) {
			String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_id");
			String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_name");
			String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_pic");
			String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_remarks");
			高级列表框2.添加项目(vod_pic, vod_name, vod_remarks, "", "");
			// The row just added is at index count − 1; after the second add, for example, the
			// count is 2 and row 1 is tagged. The vod_id stored here is what 高级列表框2$表项被单击 reads
			// back.
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, vod_id);
		}
	}

	/**
	 * 【简要】创建完毕
	 */
	public void 高级列表框2$创建完毕() {
		// Sets up the download engine for this list, which draws each row's picture from the
		// vod_pic value passed to 添加项目.
		高级列表框2.初始化下载引擎(0, 0, 0, 10, false);
		高级列表框2.缩略显示内容(true);
	}

	/**
	 * 【简要】按下某键
	 */
	public void 搜索框$按下某键(int 键码, BooleanReferenceParameter 按键参数) {
		// Same flow as 搜索$被单击, but with a different empty-box message and the prompt shown after
		// the list is cleared.
		boolean 屏蔽 = 按键参数.get();
		// Enter starts the same search as the button.
		if (键码 == KeyEvent.KEYCODE_ENTER) {
			if (搜索框.内容().equals("")) {
				ok弹出提示1.弹出("请输入搜索内容......", 1, 2);
			} else if (!搜索框.内容().equals("")) {

				高级列表框2.清空项目();
				可视假();
				ok弹出提示1.弹出("正在搜索中,请稍候.....", 1, 2);
				多线程配置();
				添加历史搜索();

			}

		}
		按键参数.set(屏蔽);
	}

	/**
	 * 【简要】表项被单击
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		// The source, previous-window name and play id are written to u516cu7528u6a21u5757 before
		// 切换播放 is called.
		u516cu7528u6a21u5757.来源 = "搜索";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
		高级列表框2.获取焦点();
		u516cu7528u6a21u5757.播放ID = 高级列表框2.取项目标记(项目索引);
		u516cu7528u6a21u5757.切换播放();
	}


	/**
	 * Picking a history entry fills the box and moves focus to the search button, but starts no
	 * request. The user must press search or Enter to run it.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		搜索.获取焦点();
		// The box is cleared before the title is set, so the text is replaced rather than merged.
		搜索框.内容("");
		搜索框.内容(高级列表框1.取项目标题(项目索引));
		高级列表框2.清空项目();
		可视假();

	}

	/**
	 * The background drawable is swapped when the box gains focus and set back to bjk_qianhui2
	 * when it loses focus.
	 */
	public void 搜索框$获得焦点() {

		搜索框.背景图片2(R.drawable.bjk_qianhui);
	}

	public void 搜索框$失去焦点() {
		搜索框.背景图片2(R.drawable.bjk_qianhui2);
	}

	/**
	 * The button image is an4.png while the button has focus and an5.png otherwise, matching its
	 * initial image from $define.
	 */
	public void 搜索$获得焦点() {
		搜索.图片("an4.png");
	}

	public void 搜索$失去焦点() {
		搜索.图片("an5.png");
	}

	/**
	 * Same focus-background swap as 搜索框, applied to 标签2.
	 */
	public void 标签2$获得焦点() {
		标签2.置背景图片(R.drawable.bjk_qianhui);
	}

	public void 标签2$失去焦点() {
		标签2.置背景图片(R.drawable.bjk_qianhui2);
	}

	/**
	 * Drops the whole history table instead of deleting rows. The next 获取历史搜索 or 添加历史搜索 creates
	 * the table again when it finds it missing.
	 */
	public void 标签2$被单击() {
		高级列表框1.清空项目();
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
		u6570u636eu5e93u64cdu4f5c.删除数据表("搜索记录");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * Each edit, including the programmatic 内容 calls in the click handlers, starts a suggestion
	 * fetch of u516cu7528u6a21u5757.搜索联想 plus the current text. The result arrives in
	 * 多线程3$取网页源码完毕.
	 */
	public void 搜索框$内容被改变() {
		多线程3.开始取网页源码(u516cu7528u6a21u5757.搜索联想 + 搜索框.内容(), "utf-8");
	}

	/**
	 * Picking a suggestion sets that text in the box. That change starts a new suggestion fetch
	 * through 搜索框$内容被改变, and focus moves to the search button without starting a search.
	 */
	public void 高级列表框3$表项被单击(int 项目索引) {
		搜索框.内容(高级列表框3.取项目标题(项目索引));
		搜索.获取焦点();

	}
}
