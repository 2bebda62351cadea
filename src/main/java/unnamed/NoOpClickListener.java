/*
 * Ignores every click; SwipeLoadingState hands it to the binder for the retry view.
 */
package unnamed;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
