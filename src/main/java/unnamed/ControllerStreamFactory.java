package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ControllerStreamFactory {
    public ControllerStreamFactory() {
    }

    public static Object create(Controller controller0) {
        return controller0;
    }
}
