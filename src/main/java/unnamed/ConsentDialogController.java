package unnamed;

/**
 * The media browser consent dialog's controller of an account's component (ActivityComponent2):
 * the account it asks for, and the providers MusicActivityPeer reads before it shows the dialog
 * (ConsentFlags, whether the dialog is on; MediaClientRegistry, whether a media client needs consent).
 */
public final class ConsentDialogController {
    public final AccountIdentity accountId;
    public final DependencyProvider consentFlagsProvider;
    public final DependencyProvider mediaClientRegistryProvider;

    public ConsentDialogController(AccountIdentity accountId, DependencyProvider consentFlagsProvider,
            DependencyProvider mediaClientRegistryProvider) {
        this.accountId = accountId;
        this.consentFlagsProvider = consentFlagsProvider;
        this.mediaClientRegistryProvider = mediaClientRegistryProvider;
    }
}
