package unnamed;

/**
 * Carries no state.
 */
public class EmptyHolder2 {

}
