package unnamed;

/**
 * The header model of a page from its page header message. The page binds the header as it comes
 * (bindHeader takes any model), so the model is the message itself; null stays null.
 */
public final class HeaderModels {
    private HeaderModels() {
    }

    public static Object fromProto(PageHeader pageHeader) {
        return pageHeader;
    }
}
