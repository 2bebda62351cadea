package unnamed;

/**
 * the sign-in state of the activity, which the sign-in page is given. No file calls a member of it.
 */
public interface SignInStateHolder {
}
