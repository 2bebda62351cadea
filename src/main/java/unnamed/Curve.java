package unnamed;

/**
 * The curve along which a float provider's value moves; providers hand it out and nothing reads
 * it through this type.
 */
public interface Curve {
}
