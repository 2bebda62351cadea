package unnamed;

/** StreamHooks: the state its users set and read. */
public class StreamHooks {
    public static ReelMapper onAssembly;
    public static HookFunction onObservableAssembly;
}
