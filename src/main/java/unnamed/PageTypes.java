package unnamed;

/** The page type numbers of a browse config; a negative number, which no page type has, reads as 0 (unknown). */
public class PageTypes {
    public static int fromNumber(int pageType) {
        return pageType >= 0 ? pageType : 0;
    }
}
