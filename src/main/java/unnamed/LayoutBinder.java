package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

/**
 * Binds the engagement panel's layout to the accessibility layer layout it sits in: while the
 * panel is shown it is the only layer accessibility services see; disposing unbinds it.
 */
public class LayoutBinder {
    public Disposable bindLayouts(RelativeLayout panel, AccessibilityLayerLayout layout, ExperimentFlags flags) {
        layout.layerView = panel;
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> layout.setLayerOn(panel.getVisibility() == View.VISIBLE);
        panel.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        listener.onGlobalLayout();
        return new Disposable() {
            private boolean disposed;

            @Override
            public void dispose() {
                if (disposed) {
                    return;
                }
                disposed = true;
                panel.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                layout.setLayerOn(false);
                if (layout.layerView == panel) {
                    layout.layerView = null;
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }
}
