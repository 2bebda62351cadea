/*
 * StringId subtype; it equals any StringId holding the same text.
 */
package unnamed;

public final class SessionId extends StringId {
    public SessionId(String str) {
        super(str);
    }
}
