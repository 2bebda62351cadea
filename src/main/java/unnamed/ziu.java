package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ziu {
    public final aatj xy;

    public ziu(aatj xy) {
        this.xy = xy;
    }
}
