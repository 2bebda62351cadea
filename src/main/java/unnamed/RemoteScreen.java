package unnamed;

/** A screen reached over the remote (cloud) protocol, as the MDX route provider tells the kinds of screen apart. */
public abstract class RemoteScreen extends ScreenBase {
}
