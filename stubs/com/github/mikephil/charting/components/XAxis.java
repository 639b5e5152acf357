// Stand-in for MPAndroidChart, written for this project: keeps only what the app calls.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public enum XAxisPosition {
        /**
         * Lacks BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE, which MPAndroidChart's enum has.
         */
        TOP, BOTTOM
    }
}
