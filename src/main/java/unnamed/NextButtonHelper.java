package unnamed;

/** NextButtonHelper: the state its users set and read. */
public class NextButtonHelper {
}
