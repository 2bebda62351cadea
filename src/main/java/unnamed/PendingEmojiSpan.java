package unnamed;

/**
 * An emoji image waiting to be drawn into text: the characters it replaces (start to end), how it
 * is scaled, and the tag and token of the request it belongs to, which must still be current when
 * its bitmap arrives.
 */
public final class PendingEmojiSpan {
    public Object tag;
    public int requestToken;
    public int start;
    public int end;
    public float scale;
}
