/*
 * Empty class: it declares no fields or methods beyond the implicit default constructor.
 */
package com.quameto.sport.screens8;

public class EmptyPlaceholder {
}
