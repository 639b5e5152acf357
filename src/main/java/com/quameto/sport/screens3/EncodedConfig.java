package com.quameto.sport.screens3;

/**
 * Six string fields with no logic. Nothing in this class encodes or decodes them.
 */
public class EncodedConfig {
public String encodedValue;

public String encodedSalt;

public String encodedKey;
public String primaryPayload;
public String secondaryPayload;
public String tertiaryPayload;
}
