/*
 * Empty class with no state; only Object's inherited methods apply.
 */
package com.quameto.sport.storage;

public class Stub {
}
