package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UserAgentHolder {
    public final String userAgent;

    public UserAgentHolder(String userAgent) {
        this.userAgent = userAgent;
    }
}
