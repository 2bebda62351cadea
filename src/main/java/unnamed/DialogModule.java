package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class DialogModule {
    public DialogModule() {
    }

    public static Object provide(DialogBuilder dialogBuilder0, Lazy lazy1, Object object2) {
        return object2;
    }
}
