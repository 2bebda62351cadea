/*
 * Data-store read transform that extracts the stored account name from the account proto.
 */
package unnamed;

public final class GetAccountNameFunction implements Transform {
    @Override
    public final Object apply(Object obj) {
        AccountStoreProto accountStore = (AccountStoreProto) obj;
        return accountStore.accountName;
    }
}
