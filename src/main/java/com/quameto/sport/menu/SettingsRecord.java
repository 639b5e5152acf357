/*
 * Plain mutable holder of fourteen public String fields, with no methods or checks of its own.
 */
package com.quameto.sport.menu;

public class SettingsRecord {
    /**
     * Every field starts null, so readers must handle unset values.
     */
    public String textFieldA;
    public String textFieldB;

    public String textFieldC;

    public String textFieldD;

    public String textFieldE;

    public String textFieldF;

    public String textFieldG;

    public String textFieldH;

    public String textFieldI;

    public String textFieldJ;

    public String textFieldK;

    public String textFieldL;

    public String textFieldM;

    public String textFieldN;

}
