package unnamed;

/** PlaylistPickerDependencies: the state its users set and read. */
public class PlaylistPickerDependencies {
    public ScopedProvider eventBusProvider;
    public Object executorProvider;
    public Object repositoryProvider;
    public Object clockProvider;
}
