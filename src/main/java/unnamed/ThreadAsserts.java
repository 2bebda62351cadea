package unnamed;

import android.os.Looper;

/** Asserts about the calling thread. */
public class ThreadAsserts {
    /** Refuses a call from any thread but the main one. */
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
