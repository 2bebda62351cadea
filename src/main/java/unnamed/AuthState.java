package unnamed;

/** The sign-in state that the account list loader consults: a restricted one fetches the account list one account at a time. */
public interface AuthState {
    boolean isRestricted();
}
