/*
 * Instance proxy factory for the blocks runtime: both of its methods create a new PlaybackSession2
 * through the registration's factory for the given instance context and wrap it in a
 * PlaybackBlockProxy, so each call builds a separate session.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class SessionProxyFactory implements JavaRuntime$InstanceProxyFactory {
    final SessionRegistration registration;

    public SessionProxyFactory(SessionRegistration playbackSessionRegistration) {
        this.registration = playbackSessionRegistration;
    }

    @Override
    public final InstanceProxy a(BlocksInstanceContext runtimeContext) {
        return new PlaybackBlockProxy(this.registration.factory.create(runtimeContext));
    }

    @Override
    public final InstanceProxy b(BlocksInstanceContext runtimeContext) {
        return new PlaybackBlockProxy(this.registration.factory.create(runtimeContext));
    }
}
