package unnamed;

/** HostEnvironment: a type its users only hold, pass or cast. */
public interface HostEnvironment {
}
