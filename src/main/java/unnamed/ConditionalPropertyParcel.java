package unnamed;

/** A conditional user property, as the measurement tasks send it to the service; they hold it and hand it on. */
public final class ConditionalPropertyParcel {
}
