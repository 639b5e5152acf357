/*
 * String keys for the app's stored settings; interface fields are implicitly public static final,
 * so callers use them as SpConstans.model and so on.
 */
package ua.lorrerex.scorekeeper;

/**
 * 应用SP存储数据结构名称常量
 */
public interface SpConstans {
    String model = "model";
    String direction = "fangxiang";
    String is_blink = "is_blink"; //闪烁
    String speed = "speed";
    String color_index = "color_index";
    String fontIndex = "fontIndex"; //字体类型
    String bg_index = "bg_index"; //背景类型

    String bg_list_index = "bg_list_index";
    String txt = "txt"; //文字
    String speed_font_index = "speed_font_index";
    String speed_txt_index = "speed_txt_index";
    String local_list = "local_list";
    String model_list = "model_list";
}
