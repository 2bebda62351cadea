package unnamed;

/**
 * The stored playback data of a downloaded video (a playlist sync's status map holds it by the
 * video's entity key), which VideoSyncStatusFunction hands to the sync action it makes; it reads
 * nothing of it.
 */
public class VideoPlaybackData {
}
