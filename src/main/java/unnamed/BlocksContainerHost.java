package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BlocksContainerHost {
    public final Container container;
    public final Context context;
    public final Object elementsRuntime;
    public final Optional optional;
    public final DeviceConfig deviceConfig;
    public final Executor executor;

    public BlocksContainerHost(Container container, Context context, Object elementsRuntime, Optional optional, DeviceConfig deviceConfig, Executor executor) {
        this.container = container;
        this.context = context;
        this.elementsRuntime = elementsRuntime;
        this.optional = optional;
        this.deviceConfig = deviceConfig;
        this.executor = executor;
    }
}
