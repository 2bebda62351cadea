package unnamed;

/** The chrome controller that its users read and write. */
public class ChromeController {
    public boolean fullscreen;
    public Object state;
}
