/*
 * Six public String fields describing a route; numbers such as distance remain unparsed text.
 */
package com.quameto.sport.storage10;

/**
 * All-String model for RouteData.
 */
public class RouteData {
    public String startPoint;
    public String endPoint;
    public String distance;
    public String elevation;
    public String waypoints;
    public String routeName;
}
