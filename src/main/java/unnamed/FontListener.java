package unnamed;

/** Told of the font that a selection settles on; a font selection only holds it. */
public interface FontListener {
}
