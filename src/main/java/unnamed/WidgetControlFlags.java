package unnamed;

/**
 * Whether a tap on the now-playing widget's controls opens the app instead of acting in place
 * (for users whose account does not support widget playback control).
 */
public interface WidgetControlFlags {
    boolean shouldOpenApp();
}
