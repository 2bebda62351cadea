package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdCompanionController {
    public final InstanceProvider adCompanionState;

    public AdCompanionController(InstanceProvider adCompanionState) {
        this.adCompanionState = adCompanionState;
    }
}
