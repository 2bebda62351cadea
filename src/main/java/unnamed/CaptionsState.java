package unnamed;

/** CaptionsState: a type its users only hold, pass or cast. */
public class CaptionsState {
}
