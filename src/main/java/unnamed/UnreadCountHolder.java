package unnamed;

/** The unread state of a menu search query (SearchService2.watch): its count of unread items. */
public final class UnreadCountHolder {
    private final Long unreadCount;

    public UnreadCountHolder(Long unreadCount) {
        this.unreadCount = unreadCount;
    }

    public Long getUnreadCount() {
        return unreadCount;
    }
}
