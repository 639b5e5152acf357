// Stand-in for MPAndroidChart, written for this project: keeps only what the app calls.
package com.github.mikephil.charting.components;

/**
 * Has no entries, form or alignment settings, unlike MPAndroidChart's Legend.
 */
public class Legend extends ComponentBase {
}
