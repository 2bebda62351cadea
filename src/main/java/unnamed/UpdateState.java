package unnamed;

/**
 * The state that the cpu device signals are read into; the signal tasks hand it on.
 */
public final class UpdateState {
}
