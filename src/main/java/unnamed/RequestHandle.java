package unnamed;

/**
 * The handle of a playback request, as the queue hands it on while its items load
 * (MusicPlaybackQueue.createPlaybackRequest gives one for a DEFAULT remote playback). Its holders
 * call none of its members; RequestHandle2 is the handle that the request factories build.
 */
public interface RequestHandle {
}
