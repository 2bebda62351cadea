package unnamed;

/**
 * The account that a request or an editor acts for, as the activity's account provider hands it
 * on; its holders only keep it and pass it on.
 */
public interface AccountContext {
}
