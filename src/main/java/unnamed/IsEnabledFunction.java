/*
 * Maps an edu state to true only for the enabled state; input that is not such a state fails the
 * cast.
 */
package unnamed;

public final class IsEnabledFunction implements Transform {
    @Override
    public final Object apply(Object obj) {
        return ((ReelPersistentEduState) obj) == ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED;
    }
}
