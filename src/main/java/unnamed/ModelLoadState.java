package unnamed;

/**
 * How a model's load ended.
 */
public enum ModelLoadState {
    CANCELED
}
