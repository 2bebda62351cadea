package unnamed;

import android.util.Log;

/** A reel metric of whole percentages, each with its label (written to the log under its name, as Metric). */
public class ReelPercentageRecorder {
    public final String name;

    public ReelPercentageRecorder(String name) {
        this.name = name;
    }

    public void record(int iValue, String string) {
        Log.i("Metrics", name + " " + iValue + "% " + string);
    }
}
