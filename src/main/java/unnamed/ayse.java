package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ayse {
    public final ahrp ffValue;
    public final Object sValue;

    public ayse(ahrp ffValue, Object sValue) {
        this.ffValue = ffValue;
        this.sValue = sValue;
    }
}
