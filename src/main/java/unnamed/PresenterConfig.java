package unnamed;

/**
 * The presenter config that ComponentFactory2's case 62 builds, keeping the values that it is
 * built with.
 */
public final class PresenterConfig {
    public final InstanceProvider configFactory;
    public final PlayerModel playerModel;
    public final PresenterModel presenterModel;

    public PresenterConfig(
            InstanceProvider configFactory,
            PlayerModel playerModel,
            PresenterModel presenterModel) {
        this.configFactory = configFactory;
        this.playerModel = playerModel;
        this.presenterModel = presenterModel;
    }
}
