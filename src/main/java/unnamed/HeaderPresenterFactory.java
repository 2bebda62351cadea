package unnamed;

/**
 * Held, passed and cast by its users (BadgeControllerFactory), which call none of its members.
 */
public class HeaderPresenterFactory {
}
