package unnamed;

import j$.util.Optional;

/**
 * Function that logs a failed account id lookup and maps it to an empty optional.
 */
public final class ReportAccountIdErrorFunction implements ResultMapper {

    public final AccountItemsProvider accountsProvider;

    public ReportAccountIdErrorFunction(AccountItemsProvider accountsProvider) {
        this.accountsProvider = accountsProvider;
    }

    @Override
    public Object apply(Object accountIdResponse) {
        // Any failure maps to empty, so callers cannot tell an error from missing or expired
        // items.
        accountsProvider.logger.logEvent("ERROR");
        AppLog.error("Could not resolve accountId while getting offline account items");
        return Optional.empty();
    }
}
