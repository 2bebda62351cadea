package unnamed;

/** The ad event listener that EventLogger uses. */
public class AdEventListener {
}
