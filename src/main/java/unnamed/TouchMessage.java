package unnamed;

/** The touch message that EffectEventConsumer uses. */
public enum TouchMessage {
    DEFAULT_INSTANCE;
}
