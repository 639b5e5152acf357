/*
 * Mutable entry pairing a color resource id with a selection flag; new entries start unselected,
 * and ColorAdapter reads both to draw swatches.
 */
package ua.lorrerex.scorekeeper;

public class ColorBean {

    private int yanse;
    private boolean isSelect = false;

    public ColorBean(int yanse) {
        this.yanse = yanse;
    }

    public int getYanse() {
        return yanse;
    }

    public void setYanse(int yanse) {
        this.yanse = yanse;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

}
