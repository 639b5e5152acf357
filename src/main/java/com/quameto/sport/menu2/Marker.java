/*
 * An empty class with no fields or methods, so constructing one does nothing.
 */
package com.quameto.sport.menu2;

public class Marker {
}
