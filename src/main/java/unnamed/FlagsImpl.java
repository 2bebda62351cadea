package unnamed;

/** FlagsImpl: a type its users only hold, pass or cast. */
public class FlagsImpl {
}
