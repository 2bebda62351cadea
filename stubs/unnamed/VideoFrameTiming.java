// Stand-in for media3's rule of when a video frame is late (androidx.media3 video renderers' isBufferLate), which the build renamed into unnamed.
package unnamed;

public final class VideoFrameTiming {
    /** A frame is late once it is more than 30 milliseconds behind its time. */
    private static final long LATE_THRESHOLD_US = -30000;

    private VideoFrameTiming() {
    }

    /** Whether a frame due in earlyUs microseconds (negative: overdue) is late. */
    public static boolean isLate(long earlyUs) {
        return earlyUs < LATE_THRESHOLD_US;
    }
}
