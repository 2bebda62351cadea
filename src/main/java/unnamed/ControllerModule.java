package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ControllerModule {
    public ControllerModule() {
    }

    public static Object provide(Controller controller0) {
        return controller0;
    }
}
