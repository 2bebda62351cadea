/*
 * Logs a generic-click gesture for each VisualElement it receives, using the delete-playlist
 * resolver's interaction logger. completeDelete runs it after a confirmed deletion, whereas
 * ClickLogConsumer logs the element when the confirmation appears.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class GenericClickLogConsumer implements Consumer {

    public final DeletePlaylistCommandResolver resolver;

    public GenericClickLogConsumer(DeletePlaylistCommandResolver deletePlaylistCommandResolver) {
        resolver = deletePlaylistCommandResolver;
    }

    @Override
    public final void accept(Object t) {
        VisualElement visualElement = (VisualElement) t;
        resolver.interactionLogger.getScreenLogger().logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, visualElement, null);
    }

    /**
     * Delegates to the desugared default, so a chained consumer runs after this one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
