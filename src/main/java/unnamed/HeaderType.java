package unnamed;

/** The request headers that a HeaderProvider adds, each with its number (code). */
public enum HeaderType {
    USER_AUTH(1),
    VISITOR_ID(2),
    PLUS_PAGE_ID(3),
    DATASYNC_ID(4);

    public final int code;

    HeaderType(int code) {
        this.code = code;
    }
}
