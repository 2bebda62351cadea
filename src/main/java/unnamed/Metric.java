package unnamed;

import android.util.Log;

/** A metric that values are recorded to (written to the log under its name). */
public final class Metric {
    public final String name;

    public Metric(String name) {
        this.name = name;
    }

    public void record(double value) {
        Log.i("Metrics", name + " " + value);
    }
}
