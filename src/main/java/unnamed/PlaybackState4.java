/*
 * Playback value with position, status and playing flag; createDefault returns a
 * MusicLoadingEventBuilder preset to position 0 and not playing, with status left unset.
 */
package unnamed;

public abstract class PlaybackState4 implements DataModel {
    public static PlaybackStateBuilder3 createDefault() {
        MusicLoadingEventBuilder builder = new MusicLoadingEventBuilder();
        builder.setPosition(0L);
        builder.setPlaying(false);
        return builder;
    }
    
    public abstract long getPosition();
    
    public abstract StatusModel getStatus();
    
    public abstract boolean isPlaying();
}
