/*
 * Empty class: declares no fields, methods or constructors beyond the default.
 */
package com.quameto.sport.storage10;

public class Placeholder2 {
}
