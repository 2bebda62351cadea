package unnamed;

/**
 * The feature id that its callers build and hand on.
 */
public class FeatureId {
    public static final FeatureId USER_FEEDBACK_IHNR_ACTION_BUTTONS = new FeatureId();

    public FeatureId() {
    }
}
