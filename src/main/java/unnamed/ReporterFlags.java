package unnamed;

/** The settings that the playback position reporter follows: whether it reports timestamps. */
public interface ReporterFlags {
    boolean isTimestampReportingEnabled();
}
