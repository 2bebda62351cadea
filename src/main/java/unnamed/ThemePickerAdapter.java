package unnamed;

import android.view.View;

/**
 * The adapter of a theme picker's chips; a click on a chip goes to its listener (the picker's
 * binder, once it shows the picker).
 */
public abstract class ThemePickerAdapter extends RecyclerAdapterRegistry {
    public View.OnClickListener listener;
}
