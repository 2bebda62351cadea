package unnamed;

/** Made by ServiceFactory, with no arguments: the corruption handler that has no replacement config. */
public final class NoOpCorruptionHandler extends CorruptionHandler {
    public NoOpCorruptionHandler() {
        super(null);
    }
}
