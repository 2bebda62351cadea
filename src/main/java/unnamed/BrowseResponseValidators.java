package unnamed;

/**
 * Only its static initializer has any effect.
 */
public final class BrowseResponseValidators {

  // Builds the result and page lookup maps; the maps themselves are not kept.
  static {
    // Pairs each validation result with its validator result value.
    ImmutableMap2.m(ValidationResult.VALID, BrowseValidatorResult.BROWSE_RESPONSE_VALIDATION_VALIDATOR_RESULT_VALID,
        ValidationResult.STALE, BrowseValidatorResult.BROWSE_RESPONSE_VALIDATION_VALIDATOR_RESULT_STALE,
        ValidationResult.EXPIRED, BrowseValidatorResult.BROWSE_RESPONSE_VALIDATION_VALIDATOR_RESULT_EXPIRED);
    ImmutableMap2.k("FEmusic_home", BrowseValidationResult.BROWSE_RESPONSE_VALIDATION_PAGE_HOME);
  }
}
