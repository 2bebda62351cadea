package unnamed;

/** The account eligibility that FeatureFlags3 uses. */
public class AccountEligibility {
}
