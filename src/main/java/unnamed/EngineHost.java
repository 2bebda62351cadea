package unnamed;

import android.content.Context;

/** The engine host that its users read and write. */
public class EngineHost {
    public Context context;
}
