/*
 * Declares no members, so its instances offer only what Object provides.
 */
package com.quameto.sport.menu3;

public class EmptyPlaceholder {
}
