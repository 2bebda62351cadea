package unnamed;

/** How a cached browse response was judged, as the validation logs name it; numbered in the order written, as no file gives the numbers. */
public enum BrowseValidatorResult {
    BROWSE_RESPONSE_VALIDATION_VALIDATOR_RESULT_VALID(0),
    BROWSE_RESPONSE_VALIDATION_VALIDATOR_RESULT_STALE(1),
    BROWSE_RESPONSE_VALIDATION_VALIDATOR_RESULT_EXPIRED(2);

    public final int value;

    BrowseValidatorResult(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }
}
