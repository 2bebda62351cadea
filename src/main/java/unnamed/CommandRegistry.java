package unnamed;

/**
 * The registry of commands that a CommandBinding pairs with its command handler; no file asks
 * anything of it.
 */
public interface CommandRegistry {
}
