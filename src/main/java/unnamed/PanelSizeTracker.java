package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Built by the injection factories; it keeps what it is built from. */
public class PanelSizeTracker extends PanelSizeSource {
    public Context context;

    public ViewGroup viewGroup;

    public LayoutMonitor layoutMonitor;

    public Provider provider;

    public PanelSizeTracker(Context context, ViewGroup viewGroup, LayoutMonitor layoutMonitor, Provider provider) {
        this.context = context;
        this.viewGroup = viewGroup;
        this.layoutMonitor = layoutMonitor;
        this.provider = provider;
    }
}
