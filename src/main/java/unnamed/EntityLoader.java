package unnamed;

/** Loads the entities a detail page shows; the page only holds it. */
public class EntityLoader {
}
