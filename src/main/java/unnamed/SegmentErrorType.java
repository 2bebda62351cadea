package unnamed;

/**
 * The kinds of error of a media segment. No file gives them: they are numbered in the order
 * written, unknown (0), load (1), parse (2) and decode (3); nameOf gives a number's name.
 */
public final class SegmentErrorType {
    public static final int UNKNOWN = 0;
    public static final int LOAD = 1;
    public static final int PARSE = 2;
    public static final int DECODE = 3;

    private SegmentErrorType() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case LOAD:
                return "LOAD";
            case PARSE:
                return "PARSE";
            case DECODE:
                return "DECODE";
            case UNKNOWN:
                return "UNKNOWN";
            default:
                return "UNKNOWN(" + type + ")";
        }
    }
}
