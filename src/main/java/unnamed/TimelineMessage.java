package unnamed;

/** The timeline message that EffectEventConsumer uses. */
public enum TimelineMessage {
    DEFAULT_VALUE;
}
