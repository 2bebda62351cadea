/*
 * Tells the blocks runtime how to serve one block: its numeric id, a name read from a
 * ConfigDescriptor, a ConfigClient built around a native handle, and a ConfigInstanceProxy that
 * routes method ids to a ConfigProvider2.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ConcreteClientCreator;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ConfigClientCreator implements ConcreteClientCreator {
    @Override
    public final int getBlockId() {
        return 378759481;
    }

    @Override
    public final String getBlockName(final Object o) {
        // The argument must be a ConfigDescriptor, or the cast throws ClassCastException.
        return ((ConfigDescriptor)o).name;
    }

    @Override
    public final BaseClient createClient(final long n) {
        return new ConfigClient(n);
    }

    @Override
    public final InstanceProxy createInstanceProxy(final Object o) {
        // The argument must implement ConfigProvider2; the proxy keeps it and forwards every
        // supported call to it.
        return new ConfigInstanceProxy((ConfigProvider2)o);
    }
}
