package unnamed;

/** HostCallbacks: a type its users only hold, pass or cast. */
public interface HostCallbacks {
}
