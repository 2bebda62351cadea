package unnamed;

import android.view.View;

/**
 * Holds the view whose visibility an animation controls.
 */
public class Owner {
    public View view;
}
