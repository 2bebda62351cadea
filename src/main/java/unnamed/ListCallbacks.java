package unnamed;

/** The callbacks of a list presenter (its item events). */
public interface ListCallbacks {
}
