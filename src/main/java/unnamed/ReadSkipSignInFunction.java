package unnamed;

/** Reads from the stored SignInPreferences whether sign-in was skipped (false when none are stored). */
public final class ReadSkipSignInFunction implements Transform {
    @Override
    public final Object apply(Object stored) {
        return stored != null && ((SignInPreferences) stored).skipSignIn;
    }
}
