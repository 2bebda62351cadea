/*
 * Adds the X-YouTube-DataSync-Id header with the identity's data sync id whenever the account's
 * identity is not empty. The provider is not optional. The constructor only null-checks its
 * arguments and stores neither.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;

import java.util.Map;

/** Includes dataSyncId header in service requests. */
public final class DataSyncHeaderProvider implements HeaderProvider {
    public DataSyncHeaderProvider(
            Context appContext, Options options) {
        Preconditions.checkNotNull(appContext);
        Preconditions.checkNotNull(options);
    }

    @Override
    public final HeaderType getType() {
        return HeaderType.DATASYNC_ID;
    }

    @Override
    public final void addHeaders(Map<String, String> headers, AccountState accountState) {
        // The account id must be non-empty even though the header does not use it.
        Checks.checkArgument(StringUtils.isNotEmpty(accountState.getAccountId()));
        Identity identity = accountState.getIdentity();
        if (!identity.isEmpty()) {
            headers.put("X-YouTube-DataSync-Id", identity.getDataSyncId());
        }
    }

    @Override
    public final boolean isOptional() {
        return false;
    }
}
