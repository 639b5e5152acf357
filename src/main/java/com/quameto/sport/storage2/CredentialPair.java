/*
 * Groups two public String fields, and both stay null until a caller sets them.
 */
package com.quameto.sport.storage2;

public class CredentialPair {
	public String pairFirst;
	public String pairSecond;
}
