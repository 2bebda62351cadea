package unnamed;

/**
 * Number to constant for a page request's type, whose numbers no file gives: each number from 0 maps to itself plus
 * one (0 stays "unknown", which PageRequestProxy sends as 1).
 */
public final class RequestTypeMapper {
    private RequestTypeMapper() {
    }

    public static int map(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
