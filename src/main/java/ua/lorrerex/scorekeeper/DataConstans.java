/*
 * Static sources of preset content: a default text, a list of sample texts, and two ten-entry
 * palettes of color resource ids wrapped in ColorBean objects.
 */
package ua.lorrerex.scorekeeper;

import java.util.ArrayList;

public class DataConstans {

    public static String getModel() {
        return "打CALL";
    }
    public static ArrayList<String> getModels() {
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("小姐姐，加个微信呗");
        arrayList.add("加微信，今晚吃鸡");
        arrayList.add("老司机，带带我");
        arrayList.add("远光狗，注意点");
        return arrayList;
    }

    public static ArrayList<ColorBean> getColors() {
        // Fresh, unselected ColorBean objects are made on every call, so selection state set on
        // one returned list never leaks into another.
        ArrayList<ColorBean> arrayList = new ArrayList<>();
        arrayList.add(new ColorBean(R.color.color_4CAF50));
        arrayList.add(new ColorBean(R.color.color_FFF));
        arrayList.add(new ColorBean(R.color.color_00BCD4));
        arrayList.add(new ColorBean(R.color.color_F00));
        arrayList.add(new ColorBean(R.color.color_FFEB3B));
        arrayList.add(new ColorBean(R.color.color_E8E91E98));
        arrayList.add(new ColorBean(R.color.color_35D400));
        arrayList.add(new ColorBean(R.color.color_3F06A5));
        arrayList.add(new ColorBean(R.color.color_5E27BF));
        arrayList.add(new ColorBean(R.color.color_000));
        return arrayList;
    }

    public static ArrayList<ColorBean> getBgColors() {
        // Same ten-entry size as getColors but in a different order, starting with color_000, and
        // with color_00F in place of color_3F06A5.
        ArrayList<ColorBean> arrayList = new ArrayList<>();
        arrayList.add(new ColorBean(R.color.color_000));
        arrayList.add(new ColorBean(R.color.color_5E27BF));
        arrayList.add(new ColorBean(R.color.color_4CAF50));
        arrayList.add(new ColorBean(R.color.color_00BCD4));
        arrayList.add(new ColorBean(R.color.color_F00));
        arrayList.add(new ColorBean(R.color.color_FFEB3B));
        arrayList.add(new ColorBean(R.color.color_E8E91E98));
        arrayList.add(new ColorBean(R.color.color_35D400));
        arrayList.add(new ColorBean(R.color.color_00F));
        arrayList.add(new ColorBean(R.color.color_FFF));
        return arrayList;
    }
}
