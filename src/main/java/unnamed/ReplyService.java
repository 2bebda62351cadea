package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReplyService {
    public final Object replyCache;

    public ReplyService(Object replyCache) {
        this.replyCache = replyCache;
    }
}
