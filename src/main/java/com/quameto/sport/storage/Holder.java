/*
 * Empty class; instances offer only the methods inherited from Object.
 */
package com.quameto.sport.storage;

public class Holder {
}
