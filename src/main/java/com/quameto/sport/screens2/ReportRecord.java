/*
 * Plain holder of sixteen public String fields for a report's title, metric, chart settings,
 * paging and approval; pageNumber and version are text.
 */
package com.quameto.sport.screens2;

public class ReportRecord {
    public String reportTitle;
    public String reportAuthor;
    public String reportDate;
    public String reportSummary;
    public String metricName;
    public String metricValue;
    public String metricUnit;
    public String chartLabel;
    public String chartColor;
    public String chartType;
    public String footerText;
    public String headerText;
    public String pageNumber;
    public String reviewer;
    public String approvalStatus;
    public String version;
}
