package unnamed;

/** The component of one playback session; peers get it from their dependencies. */
public class SessionComponent {
}
