package unnamed;

/** HostFragment: a type its users only hold, pass or cast. */
public class HostFragment {
}
