package unnamed;

/**
 * The state of an awareness fence that the home page background update module hears of. No file calls a member of it.
 */
public interface FenceState {
}
