package unnamed;

/**
 * The space actuator module that ComponentFactory2's case 1389 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SpaceActuatorModule {
    public final InstanceProvider spaceActuatorProvider;
    public final Object spaceActuatorConfig;

    public SpaceActuatorModule(InstanceProvider spaceActuatorProvider, Object spaceActuatorConfig) {
        this.spaceActuatorProvider = spaceActuatorProvider;
        this.spaceActuatorConfig = spaceActuatorConfig;
    }

    /** Builds the space actuator module from the values it is given. */
    public static SpaceActuatorModule provide(
            InstanceProvider spaceActuatorProvider,
            Object spaceActuatorConfig) {
        return new SpaceActuatorModule(spaceActuatorProvider, spaceActuatorConfig);
    }
}
