/*
 * Contract for wiring a panel container and view to live layout updates, returning the
 * subscriptions so the caller can dispose them.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public interface PanelBindingFactory {
    Disposable2[] createBindings(RelativeLayout viewGroup, View view, PanelLayoutOptions options);
}
