/*
 * Declares an empty public class in this package, with no members.
 */
package com.quameto.sport.storage11;

public class PlaceholderStub {
}
