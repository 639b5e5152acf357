/*
 * Holds two public String fields that start null and are never checked.
 */
package com.quameto.sport.screens9;

public class KeyValuePair {
	public String keyName;
	public String valueText;
}
