package unnamed;

import android.view.View;

/**
 * The base of the click listeners that act on a view host.
 */
abstract class BaseClickListener implements View.OnClickListener {
}
