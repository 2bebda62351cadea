package unnamed;

/** SignInRequester: the state its users set and read. */
public class SignInRequester {
    public void requestSignIn() {
    }
}
