package unnamed;

/**
 * The token source factory that ComponentFactory2's case 319, 326 builds and hands on.
 */
public final class TokenSourceFactory {
}
