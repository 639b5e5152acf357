/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.quameto.sport.storage4;

public class EmptyMarker2 {
}
