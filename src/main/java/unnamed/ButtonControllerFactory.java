package unnamed;

import android.view.View;
import android.widget.Button;

/**
 * Makes the controller of a button view with its click listener. The other arguments (a host, an action
 * handler and a flag) are ones the promo fragments give as null and false; nothing here reads them.
 */
public final class ButtonControllerFactory {
    public final ButtonController create(Button button, Object host, View.OnClickListener clickListener,
            Object actionHandler, boolean flag) {
        return new ButtonController(button, clickListener);
    }
}
