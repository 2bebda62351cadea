package unnamed;

/**
 * The builder of the screen logger's log contexts (ScreenLogger memoizes it and sets each context's
 * time and session from the record factory that contextProvider gives before it builds one).
 */
public class LogContextSupplier implements ConfigSupplier {
    public InstanceProvider contextProvider;

    public LogContextSupplier(InstanceProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return LogCallback.builder();
    }
}
