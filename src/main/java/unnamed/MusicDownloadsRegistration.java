/*
 * Carries the block factory that MusicDownloadsProxyFactory reads each time it creates a block
 * instance.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class MusicDownloadsRegistration implements JavaRuntime$JavaRegistration {
    public final MusicDownloadsBlockFactory blockFactory;

    public MusicDownloadsRegistration(MusicDownloadsBlockFactory blockFactory) {
        this.blockFactory = blockFactory;
    }
}
