/*
 * Holds share-related collaborators in package-private final fields. One of two constructors fills
 * them, and each constructor sets the other constructor's fields to null.
 */
package unnamed;

import android.content.Context;

public final class ShareCommandHandler {
    final Scheduler scheduler;
    final Context context;
    final DrawableHolder drawableHolder;
    final InteractionLogger interactionLogger;
    final ShareController shareController;
    final ShareSheet shareSheet;

    /**
     * Keeps the five given values. shareSheet is set to null because a final field must be
     * assigned in every constructor.
     */
    public ShareCommandHandler(Scheduler scheduler, Context context, DrawableHolder drawableHolder, InteractionLogger interactionLogger, ShareController shareController) {
        this.scheduler = scheduler;
        this.context = context;
        this.drawableHolder = drawableHolder;
        this.interactionLogger = interactionLogger;
        this.shareController = shareController;
        this.shareSheet = null;
    }

    /**
     * Keeps only the sheet, and the other five fields are set to null.
     */
    public ShareCommandHandler(ShareSheet shareSheet) {
        this.shareSheet = shareSheet;
        this.scheduler = null;
        this.context = null;
        this.drawableHolder = null;
        this.interactionLogger = null;
        this.shareController = null;
    }
}
