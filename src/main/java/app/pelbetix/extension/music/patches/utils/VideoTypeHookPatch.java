// Stand-in for an app mod's video type hook (outside code that a modified build calls into): it
// keeps the music video type resolved last.
package app.pelbetix.extension.music.patches.utils;

import unnamed.MusicVideoType;

/**
 * The video type hook: WatchEndpointUtils tells it the music video type it resolves from a watch
 * endpoint, and the patches read the type of the video that was resolved last.
 */
public final class VideoTypeHookPatch {
    private static volatile MusicVideoType videoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;

    private VideoTypeHookPatch() {
    }

    public static void setVideoType(MusicVideoType musicVideoType) {
        if (musicVideoType != null) {
            videoType = musicVideoType;
        }
    }

    public static MusicVideoType getVideoType() {
        return videoType;
    }
}
