package unnamed;

/** Told when the user starts reporting a video (before the form or the dialog shows). */
public interface ReportStartListener {
    void onReportStarted();
}
