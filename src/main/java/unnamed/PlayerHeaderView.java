package unnamed;

import android.widget.TextView;

/** A type that its callers build, hold, pass or cast. */
public class PlayerHeaderView {
    public PlayerHeaderView() {
    }

    public TextView findViewById(int intValue0) {
        return null;
    }
}
