package unnamed;

/** The message conversions that EffectEventConsumer uses. */
public class MessageConversions {
}
