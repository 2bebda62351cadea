/*
 * Extracts the pre-incognito user id from the account proto; AccountStore.getUserId reads it this
 * way.
 */
package unnamed;

public final class GetAccountIdFunction implements Transform {
    @Override
    public final Object apply(Object obj) {
        AccountStoreProto accountStore = (AccountStoreProto) obj;
        return accountStore.preIncognitoUserId;
    }
}
