/*
 * Creates block instances for the blocks runtime. Each request builds a fresh
 * MusicDownloadsResponseBlock through the registration's block factory and wraps it in a
 * BxarServiceProxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class MusicDownloadsProxyFactory implements JavaRuntime$InstanceProxyFactory {
    final MusicDownloadsRegistration registration;

    public MusicDownloadsProxyFactory(MusicDownloadsRegistration registration) {
        this.registration = registration;
    }
    /**
     * Methods a and b behave identically. The context's runtime must be a BlocksRuntime, or the
     * cast throws.
     */
    @Override
    public final InstanceProxy a(final BlocksInstanceContext blockContext) {
        MusicDownloadsResponseBlock  blockImpl = this.registration.blockFactory.createBlock((BlocksRuntime) blockContext.runtime);
        return new BxarServiceProxy(blockImpl);
    }

    @Override
    public final InstanceProxy b(final BlocksInstanceContext blockContext) {
        MusicDownloadsResponseBlock blockImpl = this.registration.blockFactory.createBlock((BlocksRuntime) blockContext.runtime);
        return new BxarServiceProxy(blockImpl);
    }
}
