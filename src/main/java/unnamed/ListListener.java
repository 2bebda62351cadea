package unnamed;

/** Told of a list renderer's changes. */
public interface ListListener {
}
