/*
 * Carries five public string settings with no methods; each stays null until a caller assigns it.
 */
package com.quameto.sport.storage3;

public class ConfigBundle {

    public String hostAddress;

    public String accessKey;

    public String signingSecret;

    public String sessionToken;

    public String regionCode;
}
