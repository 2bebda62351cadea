/*
 * Declares a popup over a list adapter: its background, prompt and horizontal and vertical offsets
 * can be read or set, and it can be shown with two int arguments, checked for visibility and
 * dismissed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

/**
 * A popup that shows the items of a list adapter.
 */
public interface ListPopup {

    int getHorizontalOffset();

    int getVerticalOffset();

    Drawable getBackground();

    CharSequence getPrompt();

    void setAdapter(ListAdapter adapter);

    void setBackground(Drawable background);

    void setHorizontalOffset(int offset);

    void setVerticalOffset(int offset);

    void setPrompt(CharSequence prompt);

    void setOriginalHorizontalOffset(int offset);

    void dismiss();

    void show(int direction, int alignment);

    boolean isShowing();
}
