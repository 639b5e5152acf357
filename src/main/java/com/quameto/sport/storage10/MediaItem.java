/*
 * Mutable holder of fourteen public String fields for one media item; callers set and read fields
 * directly.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for MediaItem.
 */
public class MediaItem {
    public String mediaId;
    public String mediaUrl;
    public String thumbnailUrl;
    public String mimeType;
    public String caption;
    public String fileSize;
    public String durationSeconds;
    public String uploadedAt;
    public String viewCount;
    public String altText;
    public String ownerId;
    public String albumName;
    public String tagList;
    /**
     * Visibility flag is kept as text, not boolean.
     */
    public String isPublic;
}
