/*
 * Forwards a view click to the action the owning description binding's handler currently supplies,
 * and does nothing when that handler returns null.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    public final DescriptionBinding owner;

    public ActionClickListener(DescriptionBinding owner) {
        this.owner= owner;
    }

    @Override
    public final void onClick(View view) {
        AdAction action;

        action= owner.actionHandler.get();

        if(action != null) {
            action.invoke();
        }
    }
}
