package unnamed;

import android.view.View;

/**
 * The thumbnail strip's more-media item. The fragment gives it no picker or editor to hand a tap
 * to, and no file adds media to a running editor, so a tap does nothing yet.
 */
public final class AddMoreClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
