// Stand-in for media3's MediaSource.MediaPeriodId (which period of the timeline a stream belongs to), under the name
// the build gave it; the renderers only hand it on to their base's onStreamChanged, so it has no members.
package unnamed;

public final class MediaPeriodId {
}
