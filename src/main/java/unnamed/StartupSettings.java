package unnamed;

/** The settings that say how the app starts playback when a media client asks for it: playing or paused. */
public class StartupSettings {
    public boolean startPlaying;

    public StartupSettings(boolean startPlaying) {
        this.startPlaying = startPlaying;
    }
}
