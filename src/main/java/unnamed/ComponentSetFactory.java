package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ComponentSetFactory {
    public ComponentSetFactory() {
    }

    public static Object create(ComponentFetcher componentFetcher0, ComponentInfoQueue componentInfoQueue1, ActionSpanResult actionSpanResult2, Object object3, Object object4) {
        return object3;
    }
}
