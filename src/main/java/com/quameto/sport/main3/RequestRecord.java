/*
 * Holds fourteen public String fields named for request parts, with no methods; portNumber is text
 * too, so callers parse it themselves.
 */
package com.quameto.sport.main3;

public class RequestRecord {
    public String schemeName;
    public String hostName;
    public String portNumber;
    public String pathPrefix;
    public String queryString;
    public String fragmentText;
    public String userInfo;
    public String authRealm;
    public String methodName;
    public String contentType;
    public String cookieValue;
    public String headerKey;
    public String headerValue;
    public String bodyText;
}
