package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ElementModule {
    public ElementModule() {
    }

    public static Object provideStore(InstanceProvider instanceProvider0) {
        return instanceProvider0;
    }
}
