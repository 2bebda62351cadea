/*
 * Click listener whose onClick changes nothing; VotingDropdownAdapter attaches it to the rows it
 * dims.
 */
package unnamed;

import android.view.View;

public final class NoopClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int n = VotingDropdownAdapter.DISABLED_POSITION;
    }
}
