package unnamed;

/** BackStackManager: the state its users set and read. */
public class BackStackManager {
    public void removeFragment(HostFragment hostFragment) {
    }
}
