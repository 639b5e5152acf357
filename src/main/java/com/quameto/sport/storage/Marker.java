/*
 * Holds no fields or methods beyond those inherited from Object.
 */
package com.quameto.sport.storage;

public class Marker {
}
