package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class TokenizerModule {
    public TokenizerModule() {
    }

    public static Object provide(Preferences preferences0, Object object1, Observable2 observable22) {
        return object1;
    }
}
