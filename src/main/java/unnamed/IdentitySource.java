package unnamed;

/** IdentitySource: a type its users only hold, pass or cast. */
public interface IdentitySource {
}
