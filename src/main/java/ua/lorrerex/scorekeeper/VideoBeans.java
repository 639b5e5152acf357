/*
 * Serializable list item shared by both video adapters, holding a res string, an optional name and
 * three flags that default to false. Each constructor fills only its own fields and leaves the
 * rest null or false.
 */
package ua.lorrerex.scorekeeper;

import java.io.Serializable;

public class VideoBeans implements Serializable {
    public boolean isAddIcon() {
        return isAddIcon;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setAddIcon(boolean addIcon) {
        isAddIcon = addIcon;
    }

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private boolean isAddIcon = false;
    private boolean isVideo = false;
    private String res;

    /**
     * Used for the add tile: res and name stay null, and VideoLocalAdapter never reads them for
     * such items.
     */
    public VideoBeans(boolean isAddIcon) {
        this.isAddIcon = isAddIcon;
    }

    /**
     * Read by both adapters to show or hide the bg overlay.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public VideoBeans(String res) {
        this.res = res;
    }

    public VideoBeans(String res, boolean isVideo) {
        this.res = res;
        this.isVideo = isVideo;
    }

    public VideoBeans(String res, String name) {
        this.res = res;
        this.name = name;
    }

    private String name;
    private boolean isSelect =false;


}
