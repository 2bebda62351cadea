/*
 * Immutable value pairing a non-null sequencer stage event with a boolean flag, both exposed
 * through PlaybackEvent's getters. Equality, hashing and the string form all use both values.
 */
package unnamed;

final class StageEventInfo extends PlaybackEvent {
    private final SequencerStageEvent sequencerStageEvent;

    private final boolean preferAudioModeForPodcasts;

    // Stores the sequencer stage event and the podcast audio-mode preference.
    public StageEventInfo(SequencerStageEvent sequencerStageEvent, boolean preferAudioModeForPodcasts) {
        // Rejecting null here lets equals, hashCode and toString dereference the event without
        // checks.
        if (sequencerStageEvent == null) {
            throw new NullPointerException("Null sequencerStageEvent");
        }
        this.sequencerStageEvent = sequencerStageEvent;
        this.preferAudioModeForPodcasts = preferAudioModeForPodcasts;
    }

    @Override
    public final SequencerStageEvent getPlaybackState() {
        return sequencerStageEvent;
    }

    @Override
    public final boolean isUserInitiated() {
        // The stored flag is what callers see as isUserInitiated.
        return preferAudioModeForPodcasts;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any PlaybackEvent can match through its getters, not just another StageEventInfo.
        if (other instanceof PlaybackEvent) {
            PlaybackEvent otherEvent = (PlaybackEvent) other;
            if (sequencerStageEvent.equals(otherEvent.getPlaybackState())) {
                if (preferAudioModeForPodcasts == otherEvent.isUserInitiated()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 for true and 1237 for false; for an event hash h and flag true this
        // gives ((h ^ 1000003) * 1000003) ^ 1231.
        return (sequencerStageEvent.hashCode() ^ 1000003) * 1000003 ^
                (true != preferAudioModeForPodcasts ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String propertyName = sequencerStageEvent.toString();
        boolean flag = preferAudioModeForPodcasts;
        StringBuilder sb = new StringBuilder();
        sb.append("StageEventInfo{sequencerStageEvent=");
        sb.append(propertyName);
        sb.append(", preferAudioModeForPodcasts=");
        sb.append(flag);
        sb.append("}");
        return sb.toString();
    }
}
