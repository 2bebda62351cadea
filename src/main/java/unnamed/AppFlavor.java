package unnamed;

/**
 * Which app the experiment config is for; this build is the music app. No file gives other
 * flavors.
 */
public enum AppFlavor {
    ANDROID_MUSIC
}
