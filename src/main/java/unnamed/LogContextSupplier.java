package unnamed;

/** LogContextSupplier: the state its users set and read. */
public class LogContextSupplier {
    public ContextProvider contextProvider;

    public LogContextSupplier(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
