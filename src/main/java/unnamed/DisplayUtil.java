package unnamed;

/** The display util that DialogController uses. */
public class DisplayUtil {
}
