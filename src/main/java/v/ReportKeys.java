package v;

import app.graphics.Request;

// What SplashRunnable reports with the client's version: the same as the program reports.
public final class ReportKeys {
    public static final String SOURCE = Request.header;
    public static final String TARGET = Request.body;
}
