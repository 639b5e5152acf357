/*
 * A plain holder of thirty public String fields with no methods, read and written directly by
 * callers.
 */
package com.quameto.sport.menu;

public class TextValues {

    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    /**
     * Like the fields above, these start as null, so any reader must handle a field that was never
     * set.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String summary;
    public String description;
    public String details;
    public String notes;
    public String comment;
    public String message;
    public String hint;
    public String tagline;
    public String footer;
    public String status;
    public String remark;
}
