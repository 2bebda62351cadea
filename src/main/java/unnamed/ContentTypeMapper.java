package unnamed;

/**
 * Number to constant for a browse endpoint's content type, whose numbers no file gives: each number
 * from 0 maps to itself plus one (0 stays "unknown").
 */
public final class ContentTypeMapper {
    private ContentTypeMapper() {
    }

    public static int getContentType(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
