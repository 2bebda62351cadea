package unnamed;

import android.content.Context;

/**
 * The PanelStateHolder that ComponentFactory builds with `new PanelStateHolder(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PanelStateHolder2 {
    public final Context activity;
    public final Tabs tabs;

    public PanelStateHolder2(Context activity, Tabs tabs) {
        this.activity = activity;
        this.tabs = tabs;
    }
}
