/*
 * Empty class with no fields or methods, so instances hold nothing.
 */
package com.quameto.sport.storage10;

public class Placeholder {
}
