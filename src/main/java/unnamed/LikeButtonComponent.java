package unnamed;

/**
 * The like button's component that a two-row item or visual header is made with: the providers its
 * reminder/like button is built from, in the order the factory hands them (the context, the network
 * state, the reminder service, the command router and the shared toggle-state store, as
 * MusicTwoRowItemPresenter reads them; ProviderFactory2 names its last three after other providers).
 */
public class LikeButtonComponent {
    public final InstanceProvider contextProvider;
    public final InstanceProvider networkStateProvider;
    public final InstanceProvider reminderServiceProvider;
    public final InstanceProvider commandRouterProvider;
    public final InstanceProvider stateStoreProvider;

    public LikeButtonComponent(InstanceProvider contextProvider, InstanceProvider networkStateProvider,
            InstanceProvider reminderServiceProvider, InstanceProvider commandRouterProvider, InstanceProvider stateStoreProvider) {
        this.contextProvider = contextProvider;
        this.networkStateProvider = networkStateProvider;
        this.reminderServiceProvider = reminderServiceProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.stateStoreProvider = stateStoreProvider;
    }
}
