package unnamed;

/**
 * Base of the small immutable value classes that pair or wrap other values.
 */
public abstract class ValueBase {
}
