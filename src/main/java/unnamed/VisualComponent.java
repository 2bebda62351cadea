package unnamed;

/** The component of the visual (video) surface; peers get it from their dependencies. */
public class VisualComponent {
}
