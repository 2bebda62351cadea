package unnamed;

/** The segments that EffectEventConsumer uses. */
public class Segments {
}
