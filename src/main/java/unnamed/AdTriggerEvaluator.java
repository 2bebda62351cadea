package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTriggerEvaluator {
    public final Object adStateController;
    public final Object object;

    public AdTriggerEvaluator(Object adStateController, Object object) {
        this.adStateController = adStateController;
        this.object = object;
    }
}
