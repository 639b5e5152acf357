/*
 * Empty class with no fields or methods; it carries no state.
 */
package com.quameto.sport.storage10;

public class Marker {
}
