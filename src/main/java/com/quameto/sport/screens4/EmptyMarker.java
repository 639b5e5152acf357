/*
 * Declares a class with no fields or methods, so instances carry only identity.
 */
package com.quameto.sport.screens4;

public class EmptyMarker {
}
