/*
 * Holds eighteen public string fields with no methods or validation, so callers read and assign
 * each field directly and any unassigned field stays null.
 */
package com.quameto.sport.storage3;

public class KeyConfig {

    public String keyAlias;

    public String keyAlgorithm;

    public String keyProvider;

    public String keyLabel;

    public String keyNote;

    public String keyUsage;

    public String keyMaterial;

    public String keyFingerprint;

    public String keySalt;

    public String keyIv;

    public String keyOwner;

    /**
     * Creation and expiry are plain strings, so no date format or range is enforced here.
     */
    public String keyCreated;

    public String keyExpiry;

    public String keyVersion;

    public String keyWrapping;

    public String keyPassphrase;

    public String keyChecksum;
    public String keyId;
}
