package unnamed;

/**
 * The injection component of an editor fragment (MultiImageEditorFragment's generatedComponent()):
 * its activity's and the app's components, the fragment it is made for, the account, and the
 * providers that the fragment's peer is built from.
 */
public class EditorFragmentComponent {
    public final AppComponent3 appComponent;
    public final ActivityComponent activityComponent;
    public final Object fragmentHolder;
    public final AccountService accountHolder;
    public final InstanceProvider componentRefProvider;
    public final InstanceProvider thumbnailFactoryProvider;
    public final InstanceProvider createPanelFactoryProvider;
    public final InstanceProvider loggerProvider;

    public EditorFragmentComponent(AppComponent3 appComponent, ActivityComponent activityComponent, Object fragmentHolder,
            AccountService accountHolder, InstanceProvider componentRefProvider, InstanceProvider thumbnailFactoryProvider,
            InstanceProvider createPanelFactoryProvider, InstanceProvider loggerProvider) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragmentHolder = fragmentHolder;
        this.accountHolder = accountHolder;
        this.componentRefProvider = componentRefProvider;
        this.thumbnailFactoryProvider = thumbnailFactoryProvider;
        this.createPanelFactoryProvider = createPanelFactoryProvider;
        this.loggerProvider = loggerProvider;
    }
}
