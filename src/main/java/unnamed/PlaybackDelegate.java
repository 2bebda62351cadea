package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

/** PlaybackDelegate: the state its users set and read. */
public class PlaybackDelegate {
    public PlayerController playerController;
    public Object config;

    public void updatePlaybackSpeed(Object value, float fValue) {
    }

    /** The queue item of a playlist panel video row (what the queue manager's watch-next expansion adds). */
    public Object fromVideo(PlaylistPanelVideoRenderer renderer) {
        VideoStateEvent item = new VideoStateEvent(null, null, false);
        item.setRenderer(renderer);
        return item;
    }

    /** The queue item of a choice row: the video row that its renderer holds (the mode state picks at play time). */
    public Object fromChoice(PlaylistPanelChoice choice, VideoModeState itemFactory) {
        ExtendableMessage renderer = choice.renderer;
        if (renderer == null) {
            renderer = ModeState.DEFAULT_INSTANCE;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer);
        renderer.b(extension);
        Object value = renderer.j.l(extension.d);
        return fromVideo((PlaylistPanelVideoRenderer) (value == null ? extension.b : extension.c(value)));
    }
}
