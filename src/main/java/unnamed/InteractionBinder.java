package unnamed;

/**
 * What binds a view's interactions to the activity's logging: the loading frame layout is given one
 * at injection and only holds it.
 */
public interface InteractionBinder {
}
