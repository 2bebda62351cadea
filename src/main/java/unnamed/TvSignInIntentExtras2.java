package unnamed;

/**
 * What ComponentFactory2's case 1147 asks for under the name TvSignInIntentExtras: another class
 * than TvSignInIntentExtras, which has no factory method of that form; each factory method keeps
 * the values that it is given in a new instance.
 */
public final class TvSignInIntentExtras2 {
    public TvSignInIntentExtras2() {
    }

    /** Builds the tv sign in intent extras from the values it is given. */
    public static TvSignInIntentExtras2 defaultExtras() {
        return new TvSignInIntentExtras2();
    }
}
