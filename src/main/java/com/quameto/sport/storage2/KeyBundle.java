/*
 * Plain holder of five public string fields that callers read and assign directly, with no checks.
 */
package com.quameto.sport.storage2;

public class KeyBundle {
	public String signingKey;
	public String accessToken;
	public String refreshToken;
	public String apiKey;
	public String apiSecret;
}
