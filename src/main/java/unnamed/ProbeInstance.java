package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Empty Instance subclass, held in ProbeInstanceProxy and read by ProbeClient.
 */
public final class ProbeInstance extends Instance {
}
