/*
 * An empty class: no fields or methods beyond those inherited from Object.
 */
package com.quameto.sport.screens4;

public class PlaceholderStub {
}
