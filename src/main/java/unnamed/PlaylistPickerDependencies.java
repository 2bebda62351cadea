package unnamed;

/** PlaylistPickerDependencies: the state its users set and read. */
public class PlaylistPickerDependencies {
    public ScopedProvider eventBusProvider;
    public ScopedProvider executorProvider;
    public ScopedProvider repositoryProvider;
    public ScopedProvider clockProvider;
}
