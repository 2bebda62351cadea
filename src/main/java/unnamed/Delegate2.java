package unnamed;

/**
 * The delegate that a DelegateFactory2 makes; its holders only keep and share it.
 */
public interface Delegate2 {
}
