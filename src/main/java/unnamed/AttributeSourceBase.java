package unnamed;

/**
 * A source of attributes, as the search attribute source is one.
 */
public interface AttributeSourceBase {
}
