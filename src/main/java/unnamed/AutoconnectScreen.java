package unnamed;

/**
 * A screen that the app reconnects to on its own (autoconnect), as SessionManager4 tells the kinds
 * of screen apart when it opens a session.
 */
public abstract class AutoconnectScreen extends ScreenBase {
}
