package unnamed;

/**
 * Something done when a shelf item is interacted with (its image tapped): an ImageLoadRequest
 * listener, which the request runs on each click, so running it logs the interaction.
 */
public interface InteractionAction extends Runnable {
    void logInteraction();

    @Override
    default void run() {
        logInteraction();
    }
}
