package unnamed;

import android.content.Context;

/** Told when its activity's context is created. */
public interface ContextListener {
    void onCreate(Context context);
}
