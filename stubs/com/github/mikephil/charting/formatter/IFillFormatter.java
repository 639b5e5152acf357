// Stand-in for MPAndroidChart, written for this project: keeps only what the app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Gives the y value the area under a filled line reaches down to.
 */
public interface IFillFormatter {

    /**
     * Takes the concrete LineDataSet and LineChart, where MPAndroidChart's method takes
     * ILineDataSet and LineDataProvider.
     */
    float getFillLinePosition(LineDataSet dataSet, LineChart dataProvider);
}
