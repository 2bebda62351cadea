package unnamed;

/** A browse page's section controller in its primary role (the page's current section holder); only handed out. */
public interface PrimaryController {
}
