/*
 * Abstract callback with one method per connection or playback state, each taking an int;
 * subclasses must implement all seven.
 */
package unnamed;

public abstract class ScreenStateListener {
    public abstract void onConnected(int value);

    public abstract void onConnecting(int value);

    public abstract void onDisconnected(int value);

    public abstract void onError(int value);

    public abstract void onPaused(int value);

    public abstract void onPlaying(int value);

    public abstract void onStopped(int value);
}
