package unnamed;

import android.view.View;

/** Holds the view that a host shows or hides. */
public interface HostViewHolder {
    View getView();
}
