/*
 * Plain mutable holder of sixteen public string fields for file and directory paths, with no
 * methods; each path stays null until assigned.
 */
package com.quameto.sport.storage3;

public class PathSettings {
    public String exportPath;
    public String cacheDirPath;
    public String logFilePath;
    public String backupPath;
    public String tempFilePath;
    public String archivePath;
    public String thumbnailPath;
    public String avatarPath;
    public String iconPath;
    public String bannerPath;
    public String splashPath;
    public String wallpaperPath;
    public String videoPath;
    public String audioPath;
    public String documentPath;
    public String imagePath;
}
