package unnamed;

/**
 * What ComponentFactory2's case 371 builds under the name StreamPair: another class than
 * StreamPair, built with no values.
 */
public final class StreamPair2 {
}
