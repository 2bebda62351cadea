package unnamed;

import android.content.Context;

/**
 * The Tracker that IndexedProvider, SwitchProvider build with `new Tracker(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class Tracker4 {
    /** Read before one is built; nothing else sets it. */
    public static Object instance;

    public static final Object lock = new Object();

    public final Context context;

    public Tracker4(Context context) {
        this.context = context;
    }
}
