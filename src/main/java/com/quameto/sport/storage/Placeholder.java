/*
 * Declares an empty public class in the storage package, with no members.
 */
package com.quameto.sport.storage;

public class Placeholder {
}
