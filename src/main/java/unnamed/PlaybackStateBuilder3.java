/*
 * Builder for PlaybackState4: setters for status, playing and position, and getState returns the
 * state.
 */
package unnamed;

public abstract class PlaybackStateBuilder3 {
    public abstract PlaybackState4 getState();
    
    public abstract void setStatus(StatusModel status);
    
    public abstract void setPlaying(boolean isPlaying);
    
    public abstract void setPosition(long position);
}
