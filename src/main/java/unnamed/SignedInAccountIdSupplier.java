/*
 * Supplies an account id string: the identity's id when signed in, and otherwise the literal
 * "signedout".
 */
package unnamed;

public final class SignedInAccountIdSupplier implements InstanceProvider {

    public final IdentityProvider accountProvider;

    public SignedInAccountIdSupplier(IdentityProvider accountProvider) {
        this.accountProvider = accountProvider;
    }

    @Override
    public final Object get() {
        IdentityProvider accountProvider = this.accountProvider;
        FlagSettings defaultFlags = FlagDefaults.DEFAULT;
        // The signed-in check comes first, so getIdentity() is called only while signed in.
        return accountProvider.isSignedIn() ? accountProvider.getIdentity().getId() : "signedout";
    }
}
