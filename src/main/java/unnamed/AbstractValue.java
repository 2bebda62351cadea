package unnamed;

/**
 * The base of the small value classes: each compares, hashes and prints itself by its fields.
 */
public abstract class AbstractValue {
}
