package unnamed;

import android.util.Log;

/** A reel metric that counts or records labelled values (written to the log under its name, as Metric). */
public class ReelMetricRecorder {
    public final String name;

    public ReelMetricRecorder(String name) {
        this.name = name;
    }

    /** Adds the count to the metric. */
    public void count(int iValue) {
        Log.i("Metrics", name + " +" + iValue);
    }

    /** Records one event under its two labels (such as the smart scale mode and the video type). */
    public void record(String string, String string2) {
        Log.i("Metrics", name + " " + string + " " + string2);
    }
}
