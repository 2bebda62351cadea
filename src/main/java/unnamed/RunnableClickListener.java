/*
 * Click listener that runs its action on each click and ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable action;

    public RunnableClickListener(Runnable action) {
        super();
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
