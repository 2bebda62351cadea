package unnamed;

import android.view.View;

/**
 * The holder of one item's view in a renderer list, with the presenter that binds it; a recycled
 * holder's presenter is released.
 */
public class ElementViewHolder extends Behavior {
    public Presenter2 presenter;

    public ElementViewHolder(View itemView) {
        super(itemView);
    }
}
