package unnamed;

/**
 * Held, passed and cast by its users (CommandResultHandler), which call none of its members.
 */
public class SheetContent {
}
