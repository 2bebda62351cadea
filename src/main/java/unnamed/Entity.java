package unnamed;

/**
 * An entity that a shelf shows as its one item.
 */
public interface Entity {
}
