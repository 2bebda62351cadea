package unnamed;

/**
 * Account checks on the client's settings. No file gives where the settings record a premium
 * membership, so isPremium answers not premium: the unpaid answer, which lets no feature past the
 * membership check.
 */
public final class AccountHelpers {
    private AccountHelpers() {
    }

    public static boolean isPremium(SettingsStore settings) {
        return false;
    }
}
