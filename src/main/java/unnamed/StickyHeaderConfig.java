package unnamed;

/** The sticky header settings of a history page. */
public interface StickyHeaderConfig {
}
