package v;

import app.graphics.Payload;

// What SplashRunnable reports once the version is sent: the same as the program reports.
public final class ReportEvents {
    public static final String STARTED = Payload.content;
}
