package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class GlideImageLoggerImpl {
    public Executor executor;

    public InstanceProvider instanceProvider;

    public vgy vgy;

    public caoi caoi;

    public GlideImageLoggerImpl(Executor executor, InstanceProvider instanceProvider, vgy vgy, caoi caoi) {
        this.executor = executor;
        this.instanceProvider = instanceProvider;
        this.vgy = vgy;
        this.caoi = caoi;
    }
}
