/*
 * Copies the stored SignInPreferences, or the default ones when nothing is stored, and returns the
 * copy with skipSignIn set to true and its presence bit 1 raised.
 */
package unnamed;

/** Updates the stored SignInPreferences so that they record that sign-in was skipped. */
public final class MarkSkipSignInFunction implements Transform {
    @Override
    public final Object apply(Object stored) {
        SignInPreferences preferences = stored == null ? SignInPreferences.DEFAULT_INSTANCE : (SignInPreferences) stored;
        SignInPreferences.Builder builder = (SignInPreferences.Builder) preferences.toBuilder();
        builder.copyOnWrite();
        SignInPreferences instance = (SignInPreferences) builder.instance;
        instance.bitField0 |= 1;
        instance.skipSignIn = true;
        return builder.build();
    }
}
