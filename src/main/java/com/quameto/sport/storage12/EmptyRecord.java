/*
 * A class with no fields or methods beyond the implicit constructor.
 */
package com.quameto.sport.storage12;

public class EmptyRecord {
}
