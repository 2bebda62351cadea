/*
 * Holds either a SafetyModeController or a CredentialStore, chosen by constructor. The field not
 * given is set to null.
 */
package unnamed;

public final class SafetyModeSetting {
    final SafetyModeController safetyModeController;
    final CredentialStore credentialStore;

    public SafetyModeSetting(SafetyModeController safetyModeController) {
        this.safetyModeController = safetyModeController;
        // A final field must be assigned in every constructor, so the unused one is set to null
        // explicitly.
        this.credentialStore = null;
    }

    public SafetyModeSetting(CredentialStore credentialStore) {
        this.credentialStore = credentialStore;
        this.safetyModeController = null;
    }
}
