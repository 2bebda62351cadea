package com.google.android.libraries.youtube.rendering.image.glide;

import java.util.concurrent.Executor;

import unnamed.InstanceProvider;
import unnamed.caoi;
import unnamed.vgy;

/** The image loader's logger, as ServiceFactory2 builds it: it keeps what it logs through. */
public final class GlideImageLoggerImpl {
    public final Executor executor;
    public final InstanceProvider configProvider;
    public final vgy clock;
    public final caoi logger;

    public GlideImageLoggerImpl(Executor executor, InstanceProvider configProvider, vgy clock, caoi logger) {
        this.executor = executor;
        this.configProvider = configProvider;
        this.clock = clock;
        this.logger = logger;
    }
}
