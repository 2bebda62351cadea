package unnamed;

/** RankedDevice: a type its users only hold, pass or cast. */
public interface RankedDevice {
}
