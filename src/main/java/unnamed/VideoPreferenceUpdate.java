/*
 * Sets the video preference on a stored queue state: apply starts from the stored state, or the
 * default state when nothing is stored, and returns a newly built state holding this preference.
 */
package unnamed;

import java.util.function.Function;

/** PersistentQueueDataStore's change to the stored queue's video preference. */
public final class VideoPreferenceUpdate implements Function {
    public final VideoPreference preference;

    public VideoPreferenceUpdate(VideoPreference preference) {
        this.preference = preference;
    }

    @Override
    public final Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.videoPreference = preference;
        // Bit 0x800 is raised together with the field, so the built state records the preference
        // as set.
        state.bitField0_ |= 0x800;
        return builder.build();
    }
}
