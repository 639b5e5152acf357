/*
 * Holds one public String, null until assigned, with no methods or checks.
 */
package com.quameto.sport.menu;

public class ConfigHolder2 {
    public String value;

}
