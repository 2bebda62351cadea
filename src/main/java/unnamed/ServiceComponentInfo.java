package unnamed;

/** The player service's component, whose class name case 782 gives the media session; ComponentFactory2 calls the member below, and no file implements it. */
public interface ServiceComponentInfo {
    String className();
}
