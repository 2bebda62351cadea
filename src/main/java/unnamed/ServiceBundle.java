/*
 * Gathers services, plain objects and instance providers in one type: each of the three
 * constructors fills its own group of public fields and leaves the fields of the other groups
 * null. These fields are not final, so callers may assign any of them later.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ServiceBundle {
    /**
     * Set only by the four-argument constructor, together with profileService, settingsService and
     * rpcChannel.
     */
    public AccountService accountService;

    public ProfileService profileService;

    public SettingsService settingsService;

    public RpcChannel rpcChannel;

    /**
     * object through object10 are set, in argument order, only by the ten-argument constructor.
     */
    public Object object;

    public Object object2;

    public Object object3;

    public Object object4;

    public Object object5;

    public Object object6;

    public Object object7;

    public Object object8;

    public Object object9;

    public Object object10;

    /**
     * The five providers are set only by the five-argument constructor, in argument order.
     */
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public InstanceProvider instanceProvider4;

    public InstanceProvider instanceProvider5;

    /** The queue navigator's previous/next availability (SequencerNavigationEvent), published as it changes. */
    public final CompositeDisposableBuilder availability = new CompositeDisposableBuilder();

    /**
     * No constructor sets eventBus, so it stays null until a caller assigns it.
     */
    public Object eventBus;

    public ServiceBundle(AccountService accountService, ProfileService profileService, SettingsService settingsService, RpcChannel rpcChannel) {
        this.accountService = accountService;
        this.profileService = profileService;
        this.settingsService = settingsService;
        this.rpcChannel = rpcChannel;
    }

    /**
     * All ten parameters are typed Object, so a call with any ten arguments reaches this overload.
     */
    public ServiceBundle(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
    }

    public ServiceBundle(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
    }
}
