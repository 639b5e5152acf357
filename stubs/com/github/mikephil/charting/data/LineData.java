// Stand-in for MPAndroidChart, written for this project: keeps only what the app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData {

    private final List<LineDataSet> mDataSets = new ArrayList<>();
    private float mValueTextSize = 10f;
    private boolean mDrawValues = true;

    public LineData(LineDataSet... dataSets) {
        mDataSets.addAll(Arrays.asList(dataSets));
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public LineDataSet getDataSetByIndex(int index) {
        if (index < 0 || index >= mDataSets.size()) {
            return null;
        }
        return mDataSets.get(index);
    }

    public List<LineDataSet> getDataSets() {
        return mDataSets;
    }

    public void addDataSet(LineDataSet dataSet) {
        if (dataSet != null) {
            mDataSets.add(dataSet);
        }
    }

    public boolean removeDataSet(int index) {
        if (index < 0 || index >= mDataSets.size()) {
            return false;
        }
        mDataSets.remove(index);
        return true;
    }

    public void clearValues() {
        mDataSets.clear();
    }

    public void setValueTextSize(float size) {
        // Only stored here, whereas MPAndroidChart passes the size on to every data set already
        // held.
        mValueTextSize = size;
    }

    public void setDrawValues(boolean enabled) {
        // Only stored here, whereas MPAndroidChart applies the flag to every data set already
        // held.
        mDrawValues = enabled;
    }

    /**
     * Nothing is cached here, so there is nothing to recompute.
     */
    public void notifyDataChanged() {
    }
}
