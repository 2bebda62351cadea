/*
 * Logs each VisualElement it receives as a shown element on the screen logger, reached through the
 * delete-playlist resolver's interaction logger provider. DeletePlaylistCommandResolver passes it
 * to Optional.ifPresent, so nothing is logged when no element exists.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ClickLogConsumer implements Consumer {
    public final DeletePlaylistCommandResolver resolver;

    public ClickLogConsumer(DeletePlaylistCommandResolver deletePlaylistCommandResolver) {
        resolver = deletePlaylistCommandResolver;
    }

    @Override
    public final void accept(Object t) {
        VisualElement visualElement = (VisualElement) t;
        resolver.interactionLogger.getScreenLogger().logVisualElement(visualElement);
    }

    /**
     * Delegates to the desugared default, so a chained consumer runs after this one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
