package unnamed;

/** AccessibilityCompat: the state its users set and read. */
public class AccessibilityCompat {
    public static int apiLevel;
}
