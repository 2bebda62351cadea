/*
 * Listener that, once the activity's context exists, triggers the owning audio preview activity's
 * injection.
 */
package unnamed;

import android.content.Context;

final class AudioPreviewContextListener implements OnContextAvailableListener {
    final AudioPreviewPlayerBase owner;

    public AudioPreviewContextListener(AudioPreviewPlayerBase owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        owner.inject();
    }
}
