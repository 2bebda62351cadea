package unnamed;

/**
 * What a change animation is given: the old and the new holder of the item and where it moves.
 */
public abstract class ChangeInfoBase {
}
