package unnamed;

/** PlayerLifecycleListener: the calls its users make on it. */
public interface PlayerLifecycleListener {
    void onVideoChanged(VideoModel videoModel);
}
