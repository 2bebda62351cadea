package unnamed;

/**
 * The account binding of the player's component (its getAccount(), binding 41), handed to the
 * player's repository and account watchers; they read no member of it.
 */
public interface Account2 {
}
