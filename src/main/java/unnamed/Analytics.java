/*
 * Reports player surface events as key and value strings to a metrics log that is attached after
 * construction; until setMetricsLog is called, report finds no log and drops each event.
 */
package unnamed;

import android.view.Surface;

/** Built by the injection factories; it keeps what it is built from. */
public class Analytics {
    public LogSeverity logSeverity;

    public Category category;

    public String string;

    public Object session;

    /** The log of the session under way, which the surface and output-mode events are reported to. */
    public MetricsLog metricsLog;

    public Analytics(LogSeverity logSeverity, Category category, String string) {
        this.logSeverity = logSeverity;
        this.category = category;
        this.string = string;
    }

    /**
     * A static factory with the same effect as the constructor; session and metricsLog start null.
     */
    public static Analytics log(LogSeverity logSeverity0, Category category1, String string2) {
        return new Analytics(logSeverity0, category1, string2);
    }

    public void onGlError(PlayerType playerType0) {
        report("glError", playerType0);
    }

    /**
     * Logs the surface type under outputMode; the player type is not reported.
     */
    public void onOutputModeChanged(SurfaceType surfaceType0, PlayerType playerType1) {
        report("outputMode", surfaceType0);
    }

    public void onSurfaceChanged(Surface surface0, Surface surface1, PlayerType playerType2) {
    }

    public void onSurfaceCreated(PlayerType playerType0) {
        report("surfaceCreated", playerType0);
    }

    public void onSurfaceDestroyed(PlayerType playerType0) {
        report("surfaceDestroyed", playerType0);
    }

    public void record(ClientSurface clientSurface0, Client client1) {
    }

    public void setListener(Object object0, PlayerType playerType1) {
    }

    public void setMetricsLog(MetricsLog metricsLog) {
        this.metricsLog = metricsLog;
    }

    /**
     * Reads the field once into a local, so the null check and the call see the same log; a null
     * value is logged as the text "null".
     */
    private void report(String key, Object value) {
        MetricsLog log = this.metricsLog;
        if (log != null) {
            log.log(key, String.valueOf(value));
        }
    }
}
