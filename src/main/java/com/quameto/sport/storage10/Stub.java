/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.quameto.sport.storage10;

public class Stub {
}
