package unnamed;

/** The login status that CreatePlaylistServiceCommandResolver, DeletePlaylistCommandResolver use. */
public class LoginStatus {
    public boolean signedIn;

    public boolean isSignedIn() {
        return signedIn;
    }
}
