package unnamed;

/** The privacy settings' part of an account's component; the privacy settings loader asks the account for it. */
public interface PrivacyComponent {
}
