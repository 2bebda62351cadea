package unnamed;

/** A view that shows the playback's progress: its time bounds and position. */
public interface ProgressListener {
    void setTimeBounds(long current, long duration, long buffered, long end);

    void updateProgress();

    void setProgressBoundsValues(long duration, long buffered, long current, long end);
}
