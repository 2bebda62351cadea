package unnamed;

import j$.time.Instant;

/**
 * Refreshes an account session from its fetched results: the session's account list and ids,
 * stamped with the time read before the fetch, under the refresh policy.
 */
public final class AccountRefresh implements Transform {
    /** A refreshed session: its results and when they were fetched. */
    public static final class Refreshed {
        public final AccountSession session;
        public final SessionResultsCallable.Results results;
        public final Instant fetchedAt;
        public final RefreshPolicy policy;

        Refreshed(AccountSession session, SessionResultsCallable.Results results, Instant fetchedAt, RefreshPolicy policy) {
            this.session = session;
            this.results = results;
            this.fetchedAt = fetchedAt;
            this.policy = policy;
        }
    }

    private final ClockSource clock;
    private final RefreshPolicy policy;
    private final Instant fetchedAt;
    private final AccountSession session;

    public AccountRefresh(ClockSource clock, RefreshPolicy policy, Instant fetchedAt, AccountSession session) {
        this.clock = clock;
        this.policy = policy;
        this.fetchedAt = fetchedAt;
        this.session = session;
    }

    @Override
    public Object apply(Object results) {
        return new Refreshed(session, (SessionResultsCallable.Results) results, fetchedAt, policy);
    }
}
