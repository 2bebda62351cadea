package unnamed;

/** LayoutCallback: a type its users only hold, pass or cast. */
public interface LayoutCallback {
}
