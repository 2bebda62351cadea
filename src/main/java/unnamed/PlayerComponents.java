/*
 * Gives access to the separate parts of one player, from its effects engine and controls to its
 * surface listener and video source loader.
 */
package unnamed;

public interface PlayerComponents {
    PlayerEffectsEngine getEffectsEngine();

    @Deprecated
    LegacyPlayerListener getLegacyControls();

    PlayerControls getPlayerControls();

    PreviewSurfaceListener getSurfaceController();

    VideoSourceLoader getVideoSource();
}
