/*
 * Merges the per-account results in account order. For each account, a present result is kept in
 * resultItems and its info items are appended to resultList. An absent result instead adds a
 * placeholder item built from the account's name. The first result whose info has a header
 * supplies it, and in that case a ProgressConfig is attached as well. resultItems and resultList
 * are caller-supplied lists that are filled in place.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Collects the per-account results into one AccountItemsHolder.
 */
public final class ResolveAccountItemsCallable implements Callable {

    /**
     * This must be an ArrayFixedList, because its size field bounds the loop, and futures.get(i)
     * must belong to accounts.get(i), so futures needs at least that many entries.
     */
    public final FixedList accounts;
    public final List futures;
    public final List resultItems;
    public final List resultList;

    public ResolveAccountItemsCallable(
            FixedList accounts, List futures,
            List resultItems, List resultList
    ) {
        this.accounts = accounts;
        this.futures = futures;
        this.resultItems = resultItems;
        this.resultList = resultList;
    }

    @Override
    public Object call() throws Exception {

        // check the result of futures is present
        for (int i = 0 ; i < ((ArrayFixedList) accounts).size ; i++) {

            // Each future's value is cast to an Optional that, when present, holds an
            // AccountItemsResult.
            Optional futureResult = (Optional)
                    FutureValues.getDone((Future) futures.get(i));

            // check request future was active
            if (futureResult.isPresent()) {

                resultItems.add((AccountItemsResult) futureResult.get());

                // collect the entries of this account
                AccountListInfo accountItemsInfo = ((AccountItemsResult)
                        futureResult.get()).getInfo();

                // A result without info is still kept in resultItems but adds no entries.
                if (accountItemsInfo == null) {
                    continue;
                }

                resultList.addAll(accountItemsInfo.getItems());
            } else {
                String accountName = ((Account) accounts.get(i)).name;

                resultList.add(AccountItemFactory
                        .create(accountName, new AccountItemParams(null, null)));
            }
        }

        ProtoHeader header = null;
        ProgressConfig config = null;

        // take the header of the first result that has one
        for (Object itemInfo : resultItems) {
            AccountListInfo info = ((AccountItemsResult) itemInfo).getInfo();
            if (info != null && info.getHeader() != null) {
                header = info.getHeader();
                break;
            }
        }

        // With no header in any result, config stays null and is passed to AccountListInfo as
        // null.
        if (header != null) {
            ProgressConfigBuilder configBuilder =
                    (ProgressConfigBuilder) ProgressConfig.DEFAULT_INSTANCE.createBuilder();
            configBuilder.copyOnWrite();
            ProgressConfig instance = (ProgressConfig) configBuilder.instance;
            instance.bitField |= 1;
            instance.dynamicProgress = true;
            configBuilder.copyOnWrite();
            ProgressConfig instance2 = (ProgressConfig) configBuilder.instance;
            instance2.bitField |= 1 << 3;
            instance2.threshold = 6.0f;

            config = (ProgressConfig) configBuilder.build();
        }

        AccountListInfo accountItemInfo =
                new AccountListInfo(resultList, ArrayFixedList.EMPTY,
                        header, config);
        return new AccountItemsHolder(resultItems, accountItemInfo);
    }
}
