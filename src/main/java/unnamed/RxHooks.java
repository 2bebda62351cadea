package unnamed;

/** The rx hooks that its users read and write. */
public class RxHooks {
    public RxFunction onAssembly;
}
