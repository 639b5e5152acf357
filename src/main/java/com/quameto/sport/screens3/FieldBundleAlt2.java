/*
 * Groups fourteen package-private String fields with no methods; each field stays null until code
 * assigns it.
 */
package com.quameto.sport.screens3;

class FieldBundleAlt2 {
    String item03;
    String item02;
    String item12;
    String item10;
    String item01;
    String item05;
    String item04;
    String item06;
    String item11;
    String item14;
    String item13;
    String item09;
    String item08;
    String item07;
}
