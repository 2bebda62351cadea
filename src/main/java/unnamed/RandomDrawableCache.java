package unnamed;

/** The activity's DrawableCache (SwitchingProvider's cases read it from the activity module), made with no arguments; no file calls a member of it. */
public final class RandomDrawableCache implements DrawableCache {
}
