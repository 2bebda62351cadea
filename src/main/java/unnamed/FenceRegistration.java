package unnamed;

/**
 * The registration of the home page update's awareness fences: its state, which holds the changes
 * not yet sent.
 */
public final class FenceRegistration {
    public final FenceRegistrationState state = new FenceRegistrationState();
}
