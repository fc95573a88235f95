package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// 静态 组件 对应的 类 E4A
@SimpleObject
//获得 资源id号
public final class R {
	// 用于 模拟原始的 资源索引号
	public final static @SimpleDataElement int e4alistview_new_message = 0x7f020000;
	public final static @SimpleDataElement int icon = 0x7f020001;
	public final static @SimpleDataElement int pulltorefresh_arrow = 0x7f020002;
	public final static @SimpleDataElement int tb_munion_icon = 0x7f020003;
	public final static @SimpleDataElement int tb_munion_item_selector = 0x7f020004;
	public final static @SimpleDataElement int umeng_common_gradient_green = 0x7f020005;
	public final static @SimpleDataElement int umeng_common_gradient_orange = 0x7f020006;
	public final static @SimpleDataElement int umeng_common_gradient_red = 0x7f020007;
	public final static @SimpleDataElement int umeng_update_btn_check_off_focused_holo_light = 0x7f020008;
	public final static @SimpleDataElement int umeng_update_btn_check_off_holo_light = 0x7f020009;
	public final static @SimpleDataElement int umeng_update_btn_check_off_pressed_holo_light = 0x7f02000a;
	public final static @SimpleDataElement int umeng_update_btn_check_on_focused_holo_light = 0x7f02000b;
	public final static @SimpleDataElement int umeng_update_btn_check_on_holo_light = 0x7f02000c;
	public final static @SimpleDataElement int umeng_update_btn_check_on_pressed_holo_light = 0x7f02000d;
	public final static @SimpleDataElement int umeng_update_button_cancel_bg_focused = 0x7f02000e;
	public final static @SimpleDataElement int umeng_update_button_cancel_bg_normal = 0x7f02000f;
	public final static @SimpleDataElement int umeng_update_button_cancel_bg_selector = 0x7f020010;
	public final static @SimpleDataElement int umeng_update_button_cancel_bg_tap = 0x7f020011;
	public final static @SimpleDataElement int umeng_update_button_check_selector = 0x7f020012;
	public final static @SimpleDataElement int umeng_update_button_close_bg_selector = 0x7f020013;
	public final static @SimpleDataElement int umeng_update_button_ok_bg_focused = 0x7f020014;
	public final static @SimpleDataElement int umeng_update_button_ok_bg_normal = 0x7f020015;
	public final static @SimpleDataElement int umeng_update_button_ok_bg_selector = 0x7f020016;
	public final static @SimpleDataElement int umeng_update_button_ok_bg_tap = 0x7f020017;
	public final static @SimpleDataElement int umeng_update_close_bg_normal = 0x7f020018;
	public final static @SimpleDataElement int umeng_update_close_bg_tap = 0x7f020019;
	public final static @SimpleDataElement int umeng_update_dialog_bg = 0x7f02001a;
	public final static @SimpleDataElement int umeng_update_title_bg = 0x7f02001b;
	public final static @SimpleDataElement int umeng_update_wifi_disable = 0x7f02001c;
}
