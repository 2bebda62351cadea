package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class Settings2 {
    public Provider provider;

    public Provider provider2;

    public Provider provider3;

    public Provider provider4;

    public Provider provider5;

    public InstanceProvider instanceProvider;

    public Settings2(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, InstanceProvider instanceProvider) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.instanceProvider = instanceProvider;
    }

    /** The load run with this factory's providers. */
    public final PlaybackLoad create(PlaybackLoad load) {
        return load.withSettings(this);
    }
}
