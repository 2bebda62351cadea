package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Subclass of the runtime Instance for a service's block instance: it keeps the components that the
 * instance was made in (PlayerBarController reads the activity's and the application's from it).
 */
public class ServiceInstance extends Instance {
    public SubcomponentHolder holder;
}
