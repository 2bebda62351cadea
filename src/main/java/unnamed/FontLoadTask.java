package unnamed;

import android.content.Context;

/** A type that its callers build, hold, pass or cast. */
public class FontLoadTask {
    public FontLoadTask() {
    }

    public void execute(Context context0) {
    }
}
