package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Marker subclass of the runtime Instance with no members of its own.
 */
public class ServiceInstance extends Instance {
}
