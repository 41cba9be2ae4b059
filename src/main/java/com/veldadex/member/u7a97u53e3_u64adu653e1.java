/*
 * Runs a video playback window that fetches one title's details, lists its episodes and sources,
 * and plays the chosen episode. The constructor calls $define, which builds every component and
 * registers handlers. Each entry into the window asks 多线程1 for the title's JSON. Its handler fills
 * the labels, splits the play data into per-source blocks and per-episode names and addresses, and
 * sends the current address, prefixed with the shared 默认解析, to ok网页解析1. Sniffed media links come
 * back through 资源访问链接 and are played in the embedded browser. SuoYin, CMS播放地址 and the address
 * arrays are shared by all handlers, and progress is kept in JILU.ini, which 切换完毕 reads and 播放记录
 * rewrites.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every handler below is named component$event, matching a registerEvent pair made at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e1 extends u7a97u53e3Impl {

	/**
	 * initializeProperties runs before $define, so the component fields are non-null only after
	 * this constructor returns. Any handler that fires before that would find them null.
	 */
	public u7a97u53e3_u64adu653e1() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * $define assigns this static field to this, so it refers to the most recently built instance
	 * of the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Index of the current episode in 初始地址数组, 初始地址数组2 and oktv选集列表框2. It is restored from
	 * JILU.ini, set by episode clicks, and reset to 0 whenever it reaches past the end of the
	 * current source's episode list.
	 */
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	/**
	 * Starts false and is flipped only by 切换全屏. The back-key handler reads it to choose between
	 * leaving fullscreen and leaving the window.
	 */
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String[] 分割规则;
	/**
	 * Episode names of the current source: every text between a "#" and the next "$" in the
	 * wrapped URL block.
	 */
	@SimpleDataElement
	public String[] 初始地址数组;
	/**
	 * Episode addresses of the current source, index-aligned with 初始地址数组: every text between a "$"
	 * and the next "#".
	 */
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public String[] 剧集;
	/**
	 * Browser width captured by 播放器配置 and written back when fullscreen ends. 原始高度 below does the
	 * same for height.
	 */
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public int 原本宽度;
	@SimpleDataElement
	public int 原本左边;
	@SimpleDataElement
	public int 原本顶边;
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * vod_play_url split on "$$$", giving one episode block per play source. The source list
	 * handler indexes it by the clicked row.
	 */
	@SimpleDataElement
	public String[] 地址数组3;
	/**
	 * Source names taken from vod_play_from after two fixed markers are removed. They fill
	 * oktv选集列表框3, and 播放记录 reads them through the field 项目索引.
	 */
	@SimpleDataElement
	public String[] 地址数组4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u56feu7247u6846 封面;
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 屏幕高度;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u6309u94ae 播放器;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6309u94ae 暂停;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Read by 播放记录. The click handlers' parameters of the same name shadow this field, so their
	 * assignments never reach it.
	 */
	@SimpleDataElement
	public int 项目索引;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Scratch strings for the source-switch handler: the chosen block wrapped in "#" and the copy
	 * that is then split.
	 */
	@SimpleDataElement
	public String 分源地址 ="";
	@SimpleDataElement
	public String 分源地址1 ="";
	/**
	 * Address of the current episode. Every parse request appends it to 默认解析, so switching line,
	 * passing the VIP check or replaying the same episode all reuse it.
	 */
	@SimpleDataElement
	public String CMS播放地址 ="";
	@SimpleDataElement
	public String 嗅探地址 ="";
	/**
	 * Stored as text and turned back into an int with string2integer when fullscreen ends. 原始顶边
	 * below works the same way.
	 */
	@SimpleDataElement
	public String 原始左边 ="";
	@SimpleDataElement
	public String 原始顶边 ="";
	/**
	 * Cover URL of the loaded title, written into each history record by 播放记录.
	 */
	@SimpleDataElement
	public String 图片 ="";

	/**
	 * Order matters here. 播放器配置 captures the browser geometry before any fullscreen toggle can
	 * change it, and 接口配置 fills the line list before it is styled. The three lists differ only in
	 * height, column count and row gap: episodes use 4 columns, lines use 3 (so the nine lines
	 * make three rows), and sources use 1.
	 */
	public void 窗口_播放1$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		ok解析配置();
		接口配置();
		播放器配置();
		屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		屏幕高度=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		oktv选集列表框2.置选中项(0);
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置项目高度(50);
		oktv选集列表框2.置列表列数(4);
		oktv选集列表框2.置行间距(0);
		oktv选集列表框2.置列间距(0);
		oktv选集列表框2.置内间距(0,0,0,0);
		oktv选集列表框2.置项目颜色(0);
		oktv选集列表框2.置标题配置(-2391020,-11845053,-256,-1,-2);
		oktv选集列表框1.置选中项(0);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(50);
		oktv选集列表框1.置列表列数(3);
		oktv选集列表框1.置行间距(20);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0,0,0,0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(-2391020,-11845053,-256,-1,-2);
		oktv选集列表框3.置选中项(0);
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置项目高度(45);
		oktv选集列表框3.置列表列数(1);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0,0,0,0);
		oktv选集列表框3.置项目颜色(0);
		oktv选集列表框3.置标题配置(-2391020,-11845053,-256,-1,-2);
		标签1.置背景图片(R.drawable.bjk_qianhui2);
		标签2.置背景图片(R.drawable.bjk_qianhui2);
		标签2.字体大小(-2.0f);
	}

	/**
	 * Saves the browser's layout so that 切换全屏 can return it to this size and place. Running 切换全屏
	 * first would save the fullscreen values instead.
	 */
	public void 播放器配置() {
		原始宽度=腾讯X5内核浏览器1.宽度();
		原始高度=腾讯X5内核浏览器1.高度();
		原始左边=Integer.toString(腾讯X5内核浏览器1.左边());
		原始顶边=Integer.toString(腾讯X5内核浏览器1.顶边());
		腾讯X5内核浏览器1.启用自动播放(true);
	}

	/**
	 * Seeds the parser with seven newline-joined media markers such as ".m3u8" and ".mp4". The
	 * resource-link handler repeats some of these checks itself, and image loading on parsed pages
	 * is switched off.
	 */
	public void ok解析配置() {
		ok网页解析1.初始化(".mp4"+"\n"+".m3u8"+"\n"+"m3u8."+"\n"+".flv"+"\n"+"m3u8?"+"\n"+".mp3"+"\n"+"m3u8&");
		ok网页解析1.禁止加载图片(true);
	}

	/**
	 * Adds nine line entries. byte2integer on the byte literals 0 to 8 yields 0 to 8, so entry i
	 * carries the text of i. The click handler, however, chooses by row index, not by this value.
	 */
	public void 接口配置() {
		oktv选集列表框1.添加项目("线路一",Integer.toString(ConvHelpers.byte2integer((byte)0)));
		oktv选集列表框1.添加项目("线路二",Integer.toString(ConvHelpers.byte2integer((byte)1)));
		oktv选集列表框1.添加项目("线路三",Integer.toString(ConvHelpers.byte2integer((byte)2)));
		oktv选集列表框1.添加项目("线路四",Integer.toString(ConvHelpers.byte2integer((byte)3)));
		oktv选集列表框1.添加项目("线路五",Integer.toString(ConvHelpers.byte2integer((byte)4)));
		oktv选集列表框1.添加项目("线路六",Integer.toString(ConvHelpers.byte2integer((byte)5)));
		oktv选集列表框1.添加项目("线路七",Integer.toString(ConvHelpers.byte2integer((byte)6)));
		oktv选集列表框1.添加项目("线路八",Integer.toString(ConvHelpers.byte2integer((byte)7)));
		oktv选集列表框1.添加项目("线路九",Integer.toString(ConvHelpers.byte2integer((byte)8)));
	}

	/**
	 * Makes the display-only labels and images unfocusable, so D-pad navigation moves only between
	 * the lists and buttons.
	 */
	public void 是否获取焦点() {
		标签正在播放.可停留焦点(false);
		封面.可停留焦点(false);
		影片名.可停留焦点(false);
		类型.可停留焦点(false);
		年代.可停留焦点(false);
		更新.可停留焦点(false);
		简介.可停留焦点(false);
		主演.可停留焦点(false);
		图片框1.可停留焦点(false);
		标签1.可停留焦点(false);
	}

	/**
	 * Starts the detail request for 苹果api + 视频UID + 播放ID and then clears the labels and lists. The
	 * request only starts here; its result arrives in 多线程1$取网页源码2完毕, which refills what is cleared
	 * below.
	 */
	public void 窗口_播放1$切换完毕() {
		系统设置1.保持屏幕常亮();
		是否获取焦点();
		oktv选集列表框2.获取焦点();
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.视频UID +u516cu7528u6a21u5757.播放ID ,"utf-8");
		影片名.标题("");
		类型.标题("");
		更新.标题("");
		年代.标题("");
		主演.标题("");
		简介.标题("");
		标签正在播放.标题("");
		oktv选集列表框2.清空项目();
		oktv选集列表框3.清空项目();
		封面.图像("");
		oktv选集列表框2.获取焦点();
		// Restores progress for this 播放ID from JILU.ini. Records are written as
		// "...标题尾<地址123地址尾<...", so the key "地址123地址" matches the start of "地址123地址尾". In a
		// written record the key always follows "@标题", so it never sits at position 0 and the > 0
		// test is enough.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+"JILU.ini")){
		String 历史记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/"+"JILU.ini","utf-8");
		if (u6587u672cu64cdu4f5c.寻找文本(历史记录
			,"地址"+u516cu7528u6a21u5757.播放ID+"地址"
			,0)>0){
		// The text from the key up to "<@结束", for example "尾<图片u图片尾<剧集第2集剧集尾<索引1索引尾". From this,
		// the "剧集"…"剧集尾" part ("第2集") becomes the now-playing label and the "索引"…"索引尾" part ("1")
		// becomes SuoYin.
		String 取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录
			,"地址"+u516cu7528u6a21u5757.播放ID+"地址"
			,"<@结束");
		标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录
			,"剧集"
			,"剧集尾"));
		SuoYin=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录
			,"索引"
			,"索引尾"));
		// The list has no items yet at this point; 剧集排列 adds them later. The detail handler uses
		// the restored SuoYin to pick the first address to parse, resetting it to 0 if it is out
		// of range.
		oktv选集列表框2.置选中项(SuoYin);
		} else{
		SuoYin=0;
		oktv选集列表框2.置选中项(SuoYin);
		}
		}else{
		SuoYin=0;
		oktv选集列表框2.置选中项(SuoYin);
		}
	}

	/**
	 * Undoes the keep-screen-on set in 切换完毕 and releases the browser.
	 */
	public void 窗口_播放1$程序被销毁() {
		系统设置1.关闭屏幕常亮();
		腾讯X5内核浏览器1.销毁();
	}

	public void 全屏$被单击() {
		切换全屏();
	}

	/**
	 * Each button shows its "…1.png" image while focused and the plain image when focus leaves.
	 * These are the same images $define sets as its pressed and released images, so D-pad focus
	 * looks like a press.
	 */
	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	public void 播放$获得焦点() {
		播放.图片("bf1.png");
	}

	public void 播放$失去焦点() {
		播放.图片("bf.png");
	}

	public void 暂停$获得焦点() {
		暂停.图片("zt1.png");
	}

	public void 暂停$失去焦点() {
		暂停.图片("zt.png");
	}

	public void 播放器$获得焦点() {
		播放器.图片("qhbfq1.png");
	}

	public void 播放器$失去焦点() {
		播放器.图片("qhbfq.png");
	}

	/**
	 * A result of 0 means the first button ("极速播放内核") was chosen, and 播放方式 is saved as "浏览器". Any
	 * other result saves "播放器". Both paths then switch to the window stored in 上一个窗口 and stop the
	 * browser.
	 */
	public void 播放器$被单击() {
		if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示","如遇到播放卡顿或不能播放,请切换播放内核使用","极速播放内核","稳定播放内核")==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("浏览器"));
			u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为极速播放内核");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			腾讯X5内核浏览器1.停止();
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("播放器"));
			u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为稳定播放内核");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			腾讯X5内核浏览器1.停止();
		}
	}

	/**
	 * Playback stops whenever the app is paused or restarted. After that, nothing restarts it
	 * except a new parse.
	 */
	public void 窗口_播放1$程序被重启() {
		腾讯X5内核浏览器1.停止();
	}

	public void 窗口_播放1$程序被暂停() {
		腾讯X5内核浏览器1.停止();
	}

	/**
	 * Handles the detail JSON. Each element of "list" is read by re-fetching it at index 计数. The
	 * labels and the chosen address are overwritten on each pass, so the last element wins. 剧集排列
	 * and 线路排列 append without clearing, so every element adds its episodes and sources to the
	 * lists emptied in 切换完毕.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		int 计数=0;
		Object dx=JSON操作1.解析(源码);
		Object list=JSON操作1.取数组(dx,"list");
		while (计数 < JSON操作1.取数组内成员数(list)) {
			String vod_id=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");//视频ID
			String vod_name=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
			String vod_pic=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
			String vod_remarks=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
			String vod_play_url=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_url");
			String vod_class=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_class");
			String vod_area=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_area");
			String vod_actor=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_actor");
			String vod_director=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_director");
			String vod_year=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_year");
			String vod_content=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_content");
			String vod_play_from=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_from");//视频源
			// The image loader is re-initialised for every element before it loads the cover into
			// 封面.
			图片下载器1.初始化下载引擎(0,0,0,10,false);
			图片下载器1.加载图片(vod_pic,封面);
			图片=vod_pic;
			影片名.标题(vod_name);
			类型.标题("类型："+vod_class);
			更新.标题("更新："+vod_remarks);
			年代.标题("年代："+vod_year);
			简介.标题(vod_content);
			主演.标题("主演："+vod_actor);
			// Drops two fixed markers together with their "$$$" separators, so the remaining names
			// split cleanly. For example, "A$$$B" splits into ["A","B"].
			String 文本替换=u6587u672cu64cdu4f5c.子文本替换(vod_play_from,"$$$zuidall","");
			String 文本替换2=u6587u672cu64cdu4f5c.子文本替换(文本替换,"kuyun$$$","");
			地址数组4=u6587u672cu64cdu4f5c.分割文本(文本替换2,"$$$");
			String[] 地址数组2=u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
			// One block per source, each shaped like "第1集$u1#第2集$u2". Only block 0 is used until
			// the user picks another source.
			地址数组3=u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
			// Wrapping the block in "#" lets the first and last episodes be cut out exactly like
			// the middle ones. "#第1集$u1#第2集$u2#" gives names ["第1集","第2集"] from "#"…"$" and
			// addresses ["u1","u2"] from "$"…"#".
			String 初始地址数组1="#"+地址数组3[0]+"#";
			String 初始地址数组3=u6587u672cu64cdu4f5c.子文本替换(初始地址数组1,"/","/");
			初始地址数组=u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"#","$");
			初始地址数组2=u6587u672cu64cdu4f5c.取指定文本(初始地址数组3,"$","#");
			// a recorded episode past this source's end starts from the first
			if (SuoYin>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组))){
				SuoYin=0;
			}
			String 初始地址=初始地址数组[SuoYin];
			// The chosen address becomes the shared current address. The parser then loads 默认解析
			// with the address appended directly, with no separator.
			CMS播放地址=初始地址数组2[SuoYin];
			嗅探地址=CMS播放地址;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			计数+=1;
			// These two run inside the loop, once per JSON element. They append to the lists and
			// never clear them.
			剧集排列();
			线路排列();
		}
	}

	/**
	 * Each episode name is used as both the item title and the item value. Row i therefore
	 * corresponds to 初始地址数组2[i].
	 */
	public void 剧集排列() {
		for (int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组));计次+=1){
			oktv选集列表框2.添加项目(初始地址数组[计次],初始地址数组[计次]);
		}
	}

	/**
	 * Every source row gets the same value, "3" (byte 3 converted to int). The click handler uses
	 * only the row index to choose the block from 地址数组3.
	 */
	public void 线路排列() {
		for (int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4));计次+=1){
			oktv选集列表框3.添加项目(地址数组4[计次],Integer.toString(ConvHelpers.byte2integer((byte)3)));
		}
	}

	/**
	 * Switches between fullscreen and normal layout. Entering fullscreen moves the browser to the
	 * top layer at 0,0 with -1 for width and height, gives it focus, and hides the controls and
	 * makes them unfocusable so keys reach the player. Both branches set orientation 0 and hide
	 * the status bar.
	 */
	public void 切换全屏() {
		if (全屏播放 ==false){
			全屏播放=true;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.获取焦点();
			腾讯X5内核浏览器1.顶边(0);
			腾讯X5内核浏览器1.宽度(-1);
			腾讯X5内核浏览器1.高度(-1);
			腾讯X5内核浏览器1.左边(0);
			oktv选集列表框2.可视(false);
			oktv选集列表框2.可停留焦点(false);
			高级列表框1.可停留焦点(false);
			高级列表框1.可视(false);
			全屏.可停留焦点(false);
			播放.可停留焦点(false);
			暂停.可停留焦点(false);
			播放.可视(false);
			暂停.可视(false);
			全屏.可视(false);
			标签正在播放.可停留焦点(false);
			图片框1.可停留焦点(false);
			oktv选集列表框1.可停留焦点(false);
			oktv选集列表框1.可视(false);
		} else{
			全屏播放=false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			腾讯X5内核浏览器1.顶边(ConvHelpers.string2integer(原始顶边));
			腾讯X5内核浏览器1.宽度(原始宽度);
			腾讯X5内核浏览器1.高度(原始高度);
			腾讯X5内核浏览器1.左边(ConvHelpers.string2integer(原始左边));
			oktv选集列表框2.可视(true);
			oktv选集列表框2.可停留焦点(true);
			oktv选集列表框2.获取焦点();
			高级列表框1.可视(true);
			高级列表框1.可停留焦点(true);
			全屏.可停留焦点(true);
			全屏.可视(true);
			图片框1.可停留焦点(false);
			图片框1.可视(true);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(true);
			播放.可停留焦点(true);
			播放.可视(true);
			暂停.可停留焦点(true);
			暂停.可视(true);
			oktv选集列表框1.可停留焦点(true);
			oktv选集列表框1.可视(true);
		}
	}

	/**
	 * Rebuilds the episode arrays from the chosen source's block, in the same way as the detail
	 * handler. New list items get empty values. The current episode number is kept where possible:
	 * for example, with SuoYin 12 and a source of 10 episodes, it falls back to 0.
	 */
	public void oktv选集列表框3$表项被单击(int 项目索引) {
		腾讯X5内核浏览器1.停止();
		oktv选集列表框2.清空项目();
		分源地址="#"+地址数组3[项目索引]+"#";
		分源地址1=u6587u672cu64cdu4f5c.子文本替换(分源地址,"/","/");
		初始地址数组=u6587u672cu64cdu4f5c.取指定文本(分源地址1,"#","$");
		初始地址数组2=u6587u672cu64cdu4f5c.取指定文本(分源地址1,"$","#");
		for (int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组));计次+=1){
			oktv选集列表框2.添加项目(初始地址数组[计次],"");
		}
		// the chosen episode past the new source's end starts from the first
		if (SuoYin>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组))){
			SuoYin=0;
		}
		CMS播放地址=初始地址数组2[SuoYin];
		ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
	}

	/**
	 * The clicked row becomes SuoYin and is parsed through the current line. 播放记录 runs here at
	 * once, and again when a media link is sniffed.
	 */
	public void oktv选集列表框2$表项被单击(int 项目索引) {
		SuoYin=项目索引;
		腾讯X5内核浏览器1.停止();
		CMS播放地址=初始地址数组2[SuoYin];
		ok弹出提示1.弹出("正在解析......",1,2);
		ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
		播放记录();
	}

	/**
	 * Playback and parsing stop before the check. An empty token sends the user to login.
	 * Otherwise "token=…&t=<timestamp>" is signed by 数据签名, RC4-encrypted with RC4KEY, and posted
	 * to api + "get_vip" as "data=…&sign=…". The reply is handled by 多线程_验证VIP$发送网络数据完毕.
	 */
	public void 验证VIP() {
		腾讯X5内核浏览器1.停止();
		ok网页解析1.停止();
		if (u516cu7528u6a21u5757.token .equals("") ){
			ok弹出提示1.弹出("请先登录,再继续观看......",1,3);
			u516cu7528u6a21u5757.切换登陆();
		} else{
			String 数据= "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			String 签名= "&sign=" +u516cu7528u6a21u5757.数据签名(数据);
			String data= "data=" +u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
			多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api +"get_vip",data +签名,"utf8");
		}
	}

	/**
	 * The reply is parsed and msg is decrypted before the empty check, so an empty reply is parsed
	 * too. Code "200" resumes parsing the current address. "201" opens points exchange and shows
	 * the decrypted msg. "127" asks for a new login. Any other code is shown as is.
	 */
	public void 多线程_验证VIP$发送网络数据完毕(String 结果) {
		Object JS对象=JSON操作1.解析(结果);
		String code=JSON操作1.取文本值(JS对象,"code");
		String msg=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象,"msg"),u516cu7528u6a21u5757.RC4KEY);
		if (结果.equals("")){
			ok弹出提示1.弹出("网络不给力",1,2);
		} else if (code.equals("200")) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
		} else if (code.equals("201")) {
			u516cu7528u6a21u5757.切换积分兑换();
			ok弹出提示1.弹出(msg,1,2);
		} else if (code.equals("127")) {
			ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....",1,2);
			u516cu7528u6a21u5757.切换登陆();
		} else {
			ok弹出提示1.弹出(code,1,2);
		}
	}

	/**
	 * Decides which sniffed links to play. A link containing "json" is replaced with the empty
	 * string, so none of the later checks match it. A link containing "index.m3u8" is also
	 * blanked, but it triggers playback of CMS播放地址 itself rather than the sniffed link.
	 */
	public void ok网页解析1$资源访问链接(String url_地址) {
		if (u6587u672cu64cdu4f5c.寻找文本(url_地址,"json",0)!=-1){
			url_地址=u6587u672cu64cdu4f5c.子文本替换(url_地址,url_地址,"");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url_地址,"index.m3u8",0)!=-1){
			url_地址=u6587u672cu64cdu4f5c.子文本替换(url_地址,url_地址,"");
			腾讯X5内核浏览器1.Tbs播放(CMS播放地址,影片名.标题());
			播放记录();
			ok弹出提示1.弹出("解析成功",1,1);
		}
		// This branch is taken when none of the five markers appear. For example,
		// "h/get?x=mp4&fid=9" has none of them but contains "mp4" and "&fid=", so it is played. A
		// blanked link lands here too and plays nothing.
		if (u6587u672cu64cdu4f5c.寻找文本(url_地址,"m3u8?",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(url_地址,"mp4?",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(url_地址,".m3u8",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(url_地址,"video/m/",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(url_地址,".mp4",0)==-1){
			if (u6587u672cu64cdu4f5c.寻找文本(url_地址,"mp4",0)!=-1){
				if (u6587u672cu64cdu4f5c.寻找文本(url_地址,"&pno=",0)!=-1||u6587u672cu64cdu4f5c.寻找文本(url_地址,"&fid=",0)!=-1||u6587u672cu64cdu4f5c.寻找文本(url_地址,"vod.do?fmt",0)!=-1||u6587u672cu64cdu4f5c.寻找文本(url_地址,".mp4",0)!=-1){
					ok网页解析1.停止();
					腾讯X5内核浏览器1.Tbs播放(url_地址,影片名.标题());
					播放记录();
					ok弹出提示1.弹出("解析成功",1,1);
				}
			}
		} else {
			ok网页解析1.停止();
			腾讯X5内核浏览器1.Tbs播放(url_地址,影片名.标题());
			播放记录();
			ok弹出提示1.弹出("解析成功",1,1);
		}
	}

	/**
	 * The block flag is read and written back unchanged, so this handler never changes whether the
	 * key is consumed. Back leaves fullscreen first; a second Back stops playback and returns to
	 * 上一个窗口.
	 */
	public void 窗口_播放1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽=屏蔽.get();
		if (keyCode==KeyEvent.KEYCODE_BACK){
			if (全屏播放){
				切换全屏();
			} else {
			腾讯X5内核浏览器1.停止();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			}
		}
		屏蔽.set(是否屏蔽);
	}

	public void 播放记录() {
		String SuYuanMing=地址数组4[项目索引];
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+"JILU.ini")){
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/"+"JILU.ini");
		}
		标签正在播放.标题("正在播放："+影片名.标题()+"\r\r\r\r"+初始地址数组[SuoYin]);
		String 记录文本=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/"+"JILU.ini","utf-8");
		// The search is for the bare title anywhere in the file, but the cut targets "@标题"+title
		// up to the next "结束". This removes the old record's text while its trailing newline
		// stays.
		if (u6587u672cu64cdu4f5c.寻找文本(记录文本,影片名.标题(),0)!=-1){
			String 文本替换=u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题"+影片名.标题(),"结束");
			记录文本=u6587u672cu64cdu4f5c.子文本替换(记录文本,"@标题"+影片名.标题()+文本替换+"结束","");
			// Both branches prepend the same record. This branch removes the title's previous
			// record first, so a title keeps at most one record.
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/"+"JILU.ini","@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin,1)+"剧集尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+记录文本,"utf-8");
		} else {
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/"+"JILU.ini","@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin,1)+"剧集尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+记录文本,"utf-8");
		}
	}

	/**
	 * Rows 0 to 9 select 解析1 to 解析10. Each branch stops the browser, stores the choice in the
	 * static 默认解析, which later parses and other windows also read, and re-parses the current
	 * address. Any other index does nothing.
	 */
	public void oktv选集列表框1$表项被单击(int 项目索引) {
		if (项目索引==0){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路一成功,正在解析......",1,2);
		} else if (项目索引==1){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析2;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路二成功,正在解析.....",1,2);
		} else if (项目索引==2){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析3;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路三成功,正在解析......",1,2);
		} else if (项目索引==3){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析4;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路四成功,正在解析......",1,2);
		} else if (项目索引==4){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析5;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路五成功,正在解析......",1,2);
		} else if (项目索引==5){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析6;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路六成功,正在解析......",1,2);
		} else if (项目索引==6){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析7;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路七成功,正在解析......",1,2);
		} else if (项目索引==7){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析8;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+CMS播放地址);
			ok弹出提示1.弹出("切换线路八成功,正在解析......",1,2);
		} else if (项目索引==8){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析9;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路九成功,正在解析......",1,2);
		} else if (项目索引==9){
			腾讯X5内核浏览器1.停止();
			u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析10;
			ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 +CMS播放地址);
			ok弹出提示1.弹出("切换线路十成功,正在解析......",1,2);
		}
	}

	/**
	 * Builds the window and its components. Each component is created with the window as parent,
	 * initialised, and sized as a fraction of screen width or of screen height without the
	 * navigation bar, passed through 取整. For example, on a 1920×1080 screen 封面 gets left 0.52×1920
	 * = 998.4, giving 998, and top 0.15×1080 = 162.
	 */
	public void $define() {
		窗口_播放1 = this;
		窗口_播放1.标题("E4A");
		窗口_播放1.背景颜色(0);
		窗口_播放1.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放1.显示方式(1);
		窗口_播放1.背景图片("bfbj.jpg");
		窗口_播放1.可否滚动(false);
		u56feu7247u6846Impl 封面Impl=new u56feu7247u6846Impl(窗口_播放1);
		Objects.initializeProperties(封面Impl);
		封面=(u56feu7247u6846)封面Impl;
		封面.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Cover size on 1920×1080: width 0.125×1920 = 240, and height 0.313×1080 = 338.04, giving
		// 338.
		封面.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		封面.背景颜色(0);
		封面.显示方式(1);
		封面.可视(true);
		u6807u7b7eImpl 影片名Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(影片名Impl);
		影片名=(u6807u7b7e)影片名Impl;
		影片名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.标题("");
		影片名.背景颜色(0);
		影片名.字体颜色(-1);
		影片名.粗体(true);
		影片名.斜体(false);
		影片名.对齐方式(4);
		影片名.字体大小(12.0f);
		影片名.透明度(255);
		影片名.可视(true);
		// Of the four worker threads, only 多线程1 has a completion handler registered below. It
		// carries the detail request started in 切换完毕.
		u591au7ebfu7a0bImpl 多线程1Impl=new u591au7ebfu7a0bImpl(窗口_播放1);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b)多线程1Impl;
		u591au7ebfu7a0bImpl 多线程2Impl=new u591au7ebfu7a0bImpl(窗口_播放1);
		Objects.initializeProperties(多线程2Impl);
		多线程2=(u591au7ebfu7a0b)多线程2Impl;
		u591au7ebfu7a0bImpl 多线程3Impl=new u591au7ebfu7a0bImpl(窗口_播放1);
		Objects.initializeProperties(多线程3Impl);
		多线程3=(u591au7ebfu7a0b)多线程3Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl=new JSONu64cdu4f5cImpl(窗口_播放1);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1=(JSONu64cdu4f5c)JSON操作1Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl=new u56feu7247u4e0bu8f7du5668Impl(窗口_播放1);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1=(u56feu7247u4e0bu8f7du5668)图片下载器1Impl;
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_播放1);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846)图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签正在播放Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(标签正在播放Impl);
		标签正在播放=(u6807u7b7e)标签正在播放Impl;
		标签正在播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.标题("");
		标签正在播放.背景颜色(0);
		标签正在播放.字体颜色(-1);
		标签正在播放.粗体(false);
		标签正在播放.斜体(false);
		标签正在播放.对齐方式(4);
		标签正在播放.字体大小(11.0f);
		标签正在播放.透明度(255);
		标签正在播放.可视(true);
		u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口_播放1);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(u65f6u949f)时钟1Impl;
		// All three timers are created with period 0, and no timer handler is registered.
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl=new u65f6u949fImpl(窗口_播放1);
		Objects.initializeProperties(时钟2Impl);
		时钟2=(u65f6u949f)时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3Impl=new u65f6u949fImpl(窗口_播放1);
		Objects.initializeProperties(时钟3Impl);
		时钟3=(u65f6u949f)时钟3Impl;
		时钟3.时钟周期(0);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl=new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放1);
		Objects.initializeProperties(oktv选集列表框2Impl);
		oktv选集列表框2=(oktvu9009u96c6u5217u8868u6846)oktv选集列表框2Impl;
		// The episode grid occupies the lower left of the screen. On 1920×1080 it sits at left
		// 0.01×1920 = 19.2, giving 19, and top 0.677×1080 = 731.16, giving 731, and is 979 wide.
		oktv选集列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl=new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放1);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1=(u7cfbu7edfu8bbeu7f6e)系统设置1Impl;
		u591au7ebfu7a0bImpl 多线程4Impl=new u591au7ebfu7a0bImpl(窗口_播放1);
		Objects.initializeProperties(多线程4Impl);
		多线程4=(u591au7ebfu7a0b)多线程4Impl;
		u6309u94aeImpl 全屏Impl=new u6309u94aeImpl(窗口_播放1);
		Objects.initializeProperties(全屏Impl);
		全屏=(u6309u94ae)全屏Impl;
		全屏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(-1);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7.0f);
		// The normal, pressed and released images here are the same pair that the focus handlers
		// swap between.
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
		u6309u94aeImpl 播放Impl=new u6309u94aeImpl(窗口_播放1);
		Objects.initializeProperties(播放Impl);
		播放=(u6309u94ae)播放Impl;
		播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.标题("");
		播放.字体颜色(-1);
		播放.粗体(true);
		播放.斜体(false);
		播放.对齐方式(7);
		播放.字体大小(7.0f);
		播放.图片("bf.png");
		播放.按下图片("bf1.png");
		播放.弹起图片("bf.png");
		播放.可用(true);
		播放.透明度(255);
		播放.可视(true);
		u6309u94aeImpl 暂停Impl=new u6309u94aeImpl(窗口_播放1);
		Objects.initializeProperties(暂停Impl);
		暂停=(u6309u94ae)暂停Impl;
		暂停.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		暂停.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		暂停.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		暂停.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		暂停.标题("");
		暂停.字体颜色(-1);
		暂停.粗体(true);
		暂停.斜体(false);
		暂停.对齐方式(7);
		暂停.字体大小(7.0f);
		暂停.图片("zt.png");
		暂停.按下图片("zt1.png");
		暂停.弹起图片("zt.png");
		暂停.可用(true);
		暂停.透明度(255);
		暂停.可视(true);
		// Separate thread for the VIP request. Its completion is registered as 发送网络数据完毕.
		u591au7ebfu7a0bImpl 多线程_验证VIPImpl=new u591au7ebfu7a0bImpl(窗口_播放1);
		Objects.initializeProperties(多线程_验证VIPImpl);
		多线程_验证VIP=(u591au7ebfu7a0b)多线程_验证VIPImpl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl=new oku5f39u51fau63d0u793aImpl(窗口_播放1);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1=(oku5f39u51fau63d0u793a)ok弹出提示1Impl;
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl=new u56feu7247u5217u8868u6846Impl(窗口_播放1);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2=(u56feu7247u5217u8868u6846)图片列表框2Impl;
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(12.0f);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(3);
		图片列表框2.行间距(10);
		图片列表框2.列间距(10);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		// Starts hidden and occupies the same rectangle as oktv选集列表框3 (0.569, 0.715, 0.09, 0.267),
		// just below 标签1.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放1);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1=(u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(11.0f);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片2(R.drawable.bjk_qianhui);
		高级列表框1.可视(false);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(30);
		高级列表框1.图片高度(30);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		u6807u7b7eImpl 类型Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(类型Impl);
		类型=(u6807u7b7e)类型Impl;
		类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.标题("");
		类型.背景颜色(0);
		类型.字体颜色(-1);
		类型.粗体(false);
		类型.斜体(false);
		类型.对齐方式(4);
		类型.字体大小(9.0f);
		类型.透明度(255);
		类型.可视(true);
		u6807u7b7eImpl 更新Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(更新Impl);
		更新=(u6807u7b7e)更新Impl;
		更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.标题("");
		更新.背景颜色(0);
		更新.字体颜色(-1);
		更新.粗体(false);
		更新.斜体(false);
		更新.对齐方式(4);
		更新.字体大小(9.0f);
		更新.透明度(255);
		更新.可视(true);
		u6807u7b7eImpl 年代Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(年代Impl);
		年代=(u6807u7b7e)年代Impl;
		年代.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.标题("");
		年代.背景颜色(0);
		年代.字体颜色(-1);
		年代.粗体(false);
		年代.斜体(false);
		年代.对齐方式(4);
		年代.字体大小(9.0f);
		年代.透明度(255);
		年代.可视(true);
		u6807u7b7eImpl 主演Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(主演Impl);
		主演=(u6807u7b7e)主演Impl;
		主演.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.标题("");
		主演.背景颜色(0);
		主演.字体颜色(-1);
		主演.粗体(false);
		主演.斜体(false);
		主演.对齐方式(4);
		主演.字体大小(9.0f);
		主演.透明度(255);
		主演.可视(true);
		u6807u7b7eImpl 简介Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(简介Impl);
		简介=(u6807u7b7e)简介Impl;
		简介.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.标题("");
		简介.背景颜色(0);
		简介.字体颜色(-1);
		简介.粗体(false);
		简介.斜体(false);
		简介.对齐方式(4);
		简介.字体大小(9.0f);
		简介.透明度(255);
		简介.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl=new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放1);
		Objects.initializeProperties(oktv选集列表框1Impl);
		oktv选集列表框1=(oktvu9009u96c6u5217u8868u6846)oktv选集列表框1Impl;
		oktv选集列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl=new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放1);
		Objects.initializeProperties(oktv选集列表框3Impl);
		oktv选集列表框3=(oktvu9009u96c6u5217u8868u6846)oktv选集列表框3Impl;
		oktv选集列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("切换播放源");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// No position or size is set for the browser here. 播放器配置 later saves whatever layout it
		// has as the normal-size geometry.
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放1);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器1Impl;
		u6309u94aeImpl 播放器Impl=new u6309u94aeImpl(窗口_播放1);
		Objects.initializeProperties(播放器Impl);
		播放器=(u6309u94ae)播放器Impl;
		播放器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放器.标题("");
		播放器.字体颜色(-1);
		播放器.粗体(true);
		播放器.斜体(false);
		播放器.对齐方式(7);
		播放器.字体大小(7.0f);
		播放器.图片("qhbfq.png");
		播放器.按下图片("qhbfq1.png");
		播放器.弹起图片("qhbfq.png");
		播放器.可用(true);
		播放器.透明度(255);
		播放器.可视(true);
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_播放1);
		Objects.initializeProperties(标签2Impl);
		标签2=(u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("如遇不能播放或卡顿,请切换播放器或者线路!!!");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0f);
		标签2.透明度(255);
		标签2.可视(true);
		oku7f51u9875u89e3u6790Impl ok网页解析1Impl=new oku7f51u9875u89e3u6790Impl(窗口_播放1);
		Objects.initializeProperties(ok网页解析1Impl);
		ok网页解析1=(oku7f51u9875u89e3u6790)ok网页解析1Impl;
		// Each pair names a component field and an event. Together they route that event to the
		// method named component$event in this class, so renaming one side alone breaks the link.
		EventDispatcher.registerEvent(this,"全屏","获得焦点");
		EventDispatcher.registerEvent(this,"播放","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_播放1","创建完毕");
		EventDispatcher.registerEvent(this,"ok网页解析1","资源访问链接");
		EventDispatcher.registerEvent(this,"窗口_播放1","程序被暂停");
		EventDispatcher.registerEvent(this,"窗口_播放1","程序被重启");
		EventDispatcher.registerEvent(this,"窗口_播放1","按下某键");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"播放器","被单击");
		EventDispatcher.registerEvent(this,"播放器","失去焦点");
		EventDispatcher.registerEvent(this,"全屏","失去焦点");
		EventDispatcher.registerEvent(this,"暂停","获得焦点");
		EventDispatcher.registerEvent(this,"播放器","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_播放1","切换完毕");
		EventDispatcher.registerEvent(this,"播放","失去焦点");
		EventDispatcher.registerEvent(this,"多线程_验证VIP","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"暂停","失去焦点");
		EventDispatcher.registerEvent(this,"全屏","被单击");
		EventDispatcher.registerEvent(this,"oktv选集列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_播放1","程序被销毁");
		EventDispatcher.registerEvent(this,"oktv选集列表框3","表项被单击");
		EventDispatcher.registerEvent(this,"oktv选集列表框2","表项被单击");
		// Creation-complete is signalled to the window and then to each component, after all
		// registrations are in place.
		窗口_播放1.创建完毕();
		封面.创建完毕();
		影片名.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		JSON操作1.创建完毕();
		图片下载器1.创建完毕();
		图片框1.创建完毕();
		标签正在播放.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		oktv选集列表框2.创建完毕();
		系统设置1.创建完毕();
		多线程4.创建完毕();
		全屏.创建完毕();
		播放.创建完毕();
		暂停.创建完毕();
		多线程_验证VIP.创建完毕();
		ok弹出提示1.创建完毕();
		图片列表框2.创建完毕();
		高级列表框1.创建完毕();
		类型.创建完毕();
		更新.创建完毕();
		年代.创建完毕();
		主演.创建完毕();
		简介.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框3.创建完毕();
		标签1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		播放器.创建完毕();
		标签2.创建完毕();
		ok网页解析1.创建完毕();
	}
}
