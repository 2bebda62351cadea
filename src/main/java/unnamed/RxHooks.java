package unnamed;

/** The rx hooks that its users read and write. */
public class RxHooks {
    public static volatile RxFunction onAssembly;
}
