package unnamed;

/** A screen reached through a cast app (a Cast receiver), as the MDX route provider tells the kinds of screen apart. */
public abstract class CastAppScreen extends ScreenBase {
}
