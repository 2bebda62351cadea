package unnamed;

/** A browse page's section controller in its secondary role; only handed out. */
public interface SecondaryController {
}
