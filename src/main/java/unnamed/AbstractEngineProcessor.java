package unnamed;

/** The abstract engine processor that its users read and write. */
public abstract class AbstractEngineProcessor {
    public final EngineThread engineThread;

    public AbstractEngineProcessor(EngineThread engineThread) {
        this.engineThread = engineThread;
    }

    public abstract void close();

    public abstract void expectFrame(ManagedTextureFrame frame);

    public abstract void handleFrame(ManagedTextureFrame frame);

    public abstract void onFrameError(String str);

    public abstract void onReset();
}
