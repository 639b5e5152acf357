/*
 * Holds fifteen public String fields with no methods; each starts null and is read or written
 * directly by callers.
 */
package com.quameto.sport.main3;

public class ItemRecord {
    public String modelName;
    public String brandName;
    public String bucketName;
    public String regionCode;
    public String channelName;
    public String groupName;
    public String sortKey;
    public String noteText;
    public String tagLine;
    public String extraText;
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String memoText;
    public String detailText;
}
