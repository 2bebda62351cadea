package unnamed;

/**
 * Told when a decoder renderer is set up, enabled and starts rendering; a renderer is handed one
 * by a message and keeps NO_OP until then.
 */
public interface DecoderLifecycleListener {
    /** Does nothing at any step. */
    DecoderLifecycleListener NO_OP = new DecoderLifecycleListener() {
    };

    default void onInit() {
    }

    default void onEnabled() {
    }

    default void onRenderStart() {
    }
}
