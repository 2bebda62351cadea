package unnamed;

/** SkipState: the state its users set and read. */
public class SkipState {
}
