package unnamed;

/** The avatar image that an account list's header shows; the account list only passes it on. */
public interface ImageData {
}
