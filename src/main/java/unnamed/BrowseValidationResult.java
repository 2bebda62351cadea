package unnamed;

/** The page whose cached browse response a validation log is about; numbered in the order written, as no file gives the numbers. */
public enum BrowseValidationResult {
    BROWSE_RESPONSE_VALIDATION_PAGE_HOME(0);

    public final int value;

    BrowseValidationResult(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }
}
