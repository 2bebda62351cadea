/*
 * Each builder starts from AdRenderState's shared default instance.
 */
package unnamed;

/** Builds a AdRenderState. */
public class AdRenderStateBuilder extends GeneratedMessageLite.Builder {
    public AdRenderStateBuilder() {
        super(AdRenderState.DEFAULT_INSTANCE);
    }
}
