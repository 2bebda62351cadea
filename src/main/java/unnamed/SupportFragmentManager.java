package unnamed;

/** SupportFragmentManager: the state its users set and read. */
public class SupportFragmentManager {
    public Object lifecycleCallbacks;

}
