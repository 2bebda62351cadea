/*
 * Turns one ServiceConfig into a RequestWrapper. The entry's account name decides whether it gets
 * the match flag i or the skip flag j. Every item of its ValueRange g is then rewritten with a
 * single rank value chosen by forceFlag, and the rebuilt config is stored as field c of a new
 * wrapper. BuildAccountRequestFunction applies it to each stored entry in a stream.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Set;
import java.util.function.Function;

/**
 * Function that flags an entry as matching or skipped for the given accounts, sets the rank of
 * its entries and wraps it in a RequestWrapper.
 */
public final class AccountFlagsFunction implements Function {

    /**
     * Picks the rank given to every item of g: 48 when true, 36 when false.
     */
    public final boolean forceFlag;
    public final String accountName;
    /**
     * An entry whose account name is not in this set is flagged as skipped, unless it already
     * matched accountName.
     */
    public final Set accountNames;

    public AccountFlagsFunction(boolean forceFlag, String accountName, Set accountNames) {
        this.forceFlag = forceFlag;
        this.accountName = accountName;
        this.accountNames = accountNames;
    }

    @Override
    public Object apply(Object value) {
        ServiceConfig originalItem = (ServiceConfig) value;
        ServiceConfigAccessor accessor = new ServiceConfigAccessor(originalItem);

        TaskSpecBuilder itemBuilder = (TaskSpecBuilder) originalItem.toBuilder();

        // Matching is tested first, so an entry that both matches and qualifies for skipping gets
        // only the match flag. For example, name "a" with accountName "a" and an empty
        // accountNames set sets i, not j.
        final boolean matches = accessor.hasAccountName() && accessor
                .getAccountName().equals(accountName);

        final boolean skips = !accessor.hasAccountName() ||
                !accountNames.contains(accessor.getAccountName()) ||
                accessor.account == null;

        if (matches) {
            itemBuilder.copyOnWrite();
            ServiceConfig instance = (ServiceConfig) itemBuilder.instance;
            instance.b |= 1 << 9;
            instance.i = true;
        } else if (skips) {
            itemBuilder.copyOnWrite();
            ServiceConfig instance = (ServiceConfig) itemBuilder.instance;
            instance.b |= 1 << 10;
            instance.j = true;
        }

        int rankValue = forceFlag ? 48 : 36;

        ValueRange entries = originalItem.g;
        ValueRange.Builder entriesBuilder = (ValueRange.Builder)
                (entries == null ? ValueRange.DEFAULT_INSTANCE : entries).toBuilder();
        // The items are emptied before the re-ranked copies are added; otherwise the copied
        // original items would stay and each item would appear twice.
        entriesBuilder.copyOnWrite();
        ((ValueRange) entriesBuilder.instance).items = ValueRange.emptyProtobufList();
        ValueRange currentEntries = originalItem.g;
        Stream stream = Collection$_EL.stream(
                        (currentEntries == null ? ValueRange.DEFAULT_INSTANCE : currentEntries).items)
                .map(new SetIntFieldFunction(rankValue));
        int flags = FixedList.FLAGS;
        entriesBuilder.addAllItems((Iterable) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST));
        ValueRange newEntries = (ValueRange) entriesBuilder.build();

        itemBuilder.copyOnWrite();
        ServiceConfig instance = (ServiceConfig) itemBuilder.instance;
        // getClass throws NullPointerException on null, so it acts as a null check before the
        // assignment.
        newEntries.getClass();
        instance.g = newEntries;
        instance.b |= 1 << 7;

        RequestWrapperBuilder wrapperBuilder =
                (RequestWrapperBuilder) RequestWrapper.DEFAULT_INSTANCE.createBuilder();
        ServiceConfig item = (ServiceConfig) itemBuilder.build();
        wrapperBuilder.copyOnWrite();
        RequestWrapper wrapper = (RequestWrapper) wrapperBuilder.instance;
        item.getClass();
        wrapper.c = item;
        wrapper.b = 62381864;
        return (RequestWrapper) wrapperBuilder.build();
    }
}
