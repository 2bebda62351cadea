package unnamed;

/** Inflates the views of a panel; the engagement panel layout is made with one. */
public interface ViewInflater {
}
