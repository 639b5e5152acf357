/*
 * Declares a class with no fields or methods; an instance carries only its identity and type.
 */
package com.quameto.sport.storage4;

public class EmptyMarker {
}
