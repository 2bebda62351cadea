/*
 * Reasons passed with timeline change notifications, from seeks and skips to queueing and initial
 * load.
 */
package unnamed;

public enum TimelineUpdateReason {
    UNKNOWN,

    TIMELINE_UPDATE,

    SEEK,

    SKIP,

    TIMELINE_QUEUE_REMAINING_SEGMENTS_AFTER_PLAYBACK_START,

    UPDATE_ON_AUDIO_ROUTE,

    INITIAL_LOAD,

    RESUME_INTERRUPTED_PLAYBACK,

    QUEUE_SEGMENTS,

    REMOVE_QUEUED_SEGMENTS,

    PLAYER_SETTING_QUEUE_FLUSH;
}
