package unnamed;

/**
 * The kind of an entry that the elements runtime logs: an internal error, an invalid field, or a
 * warning. The numbers are this build's own.
 */
public enum LogSite2 {
    LOG_TYPE_UNKNOWN(0),
    LOG_TYPE_INTERNAL_ERROR(1),
    LOG_TYPE_INVALID_FIELD(2),
    LOG_LEVEL_WARN(3);

    public final int number;

    LogSite2(int number) {
        this.number = number;
    }
}
