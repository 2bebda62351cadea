/*
 * Tells the blocks runtime how to serve one block: its numeric id, a name read from a
 * SettingsDescriptor, a SettingsClient built around a native handle, and a SettingsInstanceProxy
 * wrapping a SettingsProvider.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ConcreteClientCreator;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class SettingsClientCreator implements ConcreteClientCreator {
    @Override
    public final int getBlockId() {
        return 485924853;
    }

    @Override
    public final String getBlockName(final Object o) {
        // The argument must be a SettingsDescriptor, or the cast throws ClassCastException.
        return ((SettingsDescriptor)o).name;
    }

    @Override
    public final BaseClient createClient(final long n) {
        return new SettingsClient(n);
    }

    @Override
    public final InstanceProxy createInstanceProxy(final Object o) {
        // The argument must implement SettingsProvider, or the cast throws ClassCastException.
        return new SettingsInstanceProxy((SettingsProvider)o);
    }
}
