package unnamed;

/** InputBlock: what SessionStore holds, passes or casts; it calls none of its members. */
public class InputBlock {
}
