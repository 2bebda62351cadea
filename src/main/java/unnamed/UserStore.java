package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class UserStore {
    public SessionHolder sessionHolder;

    public UserStore(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
