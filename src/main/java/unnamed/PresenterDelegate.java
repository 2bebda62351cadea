package unnamed;

/**
 * The delegate that a detail header presenter is given and keeps for its owner; the header itself
 * calls nothing on it.
 */
public final class PresenterDelegate {
}
