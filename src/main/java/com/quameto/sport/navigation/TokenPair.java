/*
 * Pairs two public strings, both null until the caller assigns them.
 */
package com.quameto.sport.navigation;

public class TokenPair {
	public String firstToken;
	public String secondToken;
}
