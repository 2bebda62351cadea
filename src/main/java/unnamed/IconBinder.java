package unnamed;

import android.view.View;

/**
 * Makes the binding of a header's icon view (PanelHeaderPresenter: the panel header's icon), which
 * then shows an icon in it or clears it.
 */
public interface IconBinder {
    IconBinding create(View iconView);
}
