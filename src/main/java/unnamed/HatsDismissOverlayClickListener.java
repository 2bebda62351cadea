/*
 * Click listener for the overlay that dismisses the HATS container passed at construction,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.survey.HatsContainer;

public final class HatsDismissOverlayClickListener implements View.OnClickListener {
    public final HatsContainer container;

    public HatsDismissOverlayClickListener(final HatsContainer container) {
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        this.container.dismiss();
    }
}
