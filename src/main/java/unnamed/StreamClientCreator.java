/*
 * Tells the blocks runtime how to serve the streaming block: its numeric id, a name read from a
 * StreamDescriptor, a StreamClient built around a native handle, and a StreamInstanceProxy around
 * a StreamHandler2.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ConcreteClientCreator;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class StreamClientCreator implements ConcreteClientCreator {
    @Override
    public final int getBlockId() {
        return 379736582;
    }

    @Override
    public final String getBlockName(final Object o) {
        // The argument must be a StreamDescriptor, or the cast throws ClassCastException.
        return ((StreamDescriptor)o).name;
    }

    @Override
    public final BaseClient createClient(final long n) {
        return new StreamClient(n);
    }

    @Override
    public final InstanceProxy createInstanceProxy(final Object o) {
        // The argument must implement StreamHandler2; the proxy hands it every accepted streaming
        // call.
        return new StreamInstanceProxy((StreamHandler2)o);
    }
}
