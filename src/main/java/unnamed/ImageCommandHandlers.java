/*
 * Records one call to the static create method: the factory name and its twelve arguments, in call
 * order, are packed into a single varargs array and kept as they are. Nothing in this class reads
 * them back.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageCommandHandlers {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    /**
     * The constructor is private, so create is the only way to get an instance, and it stores the
     * varargs array it is given rather than a copy.
     */
    private ImageCommandHandlers(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    /**
     * Null arguments are not checked and become null elements of parts, so parts[0] is
     * commandHandlerFactory and parts[11] is clock6.
     */
    public static ImageCommandHandlers create(CommandHandlerFactory commandHandlerFactory, CommandEnvironment commandEnvironment, InteractionTracker interactionTracker, ImageCache imageCache, ImageLoader imageLoader, Executor executor, Executor executor2, Executor executor3, ThumbnailStore thumbnailStore, AccountContext accountContext, Object value, Clock6 clock6) {
        return new ImageCommandHandlers("create", commandHandlerFactory, commandEnvironment, interactionTracker, imageCache, imageLoader, executor, executor2, executor3, thumbnailStore, accountContext, value, clock6);
    }
}
