/*
 * Click handler for a LibraryBrowseFragment view: it logs a generic click gesture with a visual
 * element for id 269408, then opens the FEmusic_offline browse page through the fragment's action
 * handler.
 */
package unnamed;

import android.view.View;

public final class OfflineClickListener implements View.OnClickListener {
    public final LibraryBrowseFragment owner;

    public OfflineClickListener(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.interactionLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.create(269408)), null);
        this.owner.actionHandler.execute(BrowseUrls.create("FEmusic_offline"));
    }
}
