/*
 * Holds seven references handed in at construction and has no behaviour of its own. Every field is
 * final, so the instance keeps pointing at the same objects for its whole life.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelWatchBinderRepo {
    public final ReelBinderSource reelBinderSource1;
    public final ReelListenerHolder reelListenerHolder1;
    public final PlayerFlags playerFlags1;
    /**
     * This field and playerHandle1 are typed Object, so a user must cast them before calling
     * anything on them.
     */
    public final Object endpointStore1;
    public final Executor executor;
    public final ReelPlaybackComponent playbackComponent1;
    public final Object playerHandle1;

    /**
     * Stores each argument as given, with no null checks, so a null argument becomes a null field.
     */
    public ReelWatchBinderRepo(ReelBinderSource reelBinderSource1, ReelListenerHolder reelListenerHolder1, PlayerFlags playerFlags1, Object endpointStore1, Executor executor, ReelPlaybackComponent playbackComponent1, Object playerHandle1) {
        this.reelBinderSource1 = reelBinderSource1;
        this.reelListenerHolder1 = reelListenerHolder1;
        this.playerFlags1 = playerFlags1;
        this.endpointStore1 = endpointStore1;
        this.executor = executor;
        this.playbackComponent1 = playbackComponent1;
        this.playerHandle1 = playerHandle1;
    }
}
