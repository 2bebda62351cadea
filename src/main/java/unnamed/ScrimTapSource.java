package unnamed;

/** The scrim tap source that its users read and write. */
public class ScrimTapSource {
    public Object tapBehaviorStream;
}
