package unnamed;

/** The like button's component that a visual header is made with; the factory only checks it is there. */
public class LikeButtonComponent {
}
