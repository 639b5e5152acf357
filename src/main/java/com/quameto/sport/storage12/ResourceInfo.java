/*
 * Holds seven public String fields about a resource; even sizeBytes is text, and each field stays
 * null until set.
 */
package com.quameto.sport.storage12;

public class ResourceInfo {

    public String downloadUrl;
    public String localPath;
    public String checksum;
    public String mimeType;
    public String sizeBytes;
    public String iconPath;
    public String label;
}
