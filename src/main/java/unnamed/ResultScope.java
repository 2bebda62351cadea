package unnamed;

/**
 * The transform of EngagementPanelBlockProxy's request run: the block's method answers with the empty payload, whether
 * the run gave a response or the failure flag.
 */
public class ResultScope implements Transform {
    @Override
    public Object apply(Object result) {
        return Payload.defaultInstance;
    }
}
