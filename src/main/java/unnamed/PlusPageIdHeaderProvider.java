/*
 * Adds the X-Goog-PageId header with the identity's page id, but only when the identity has one.
 * The provider is optional. The constructor only null-checks its arguments and stores neither.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;

import java.util.Map;

/** Includes plus page id header in service requests. */
public final class PlusPageIdHeaderProvider implements HeaderProvider {
    public PlusPageIdHeaderProvider(
            Context appContext, Options options) {
        Preconditions.checkNotNull(appContext);
        Preconditions.checkNotNull(options);
    }

    @Override
    public final HeaderType getType() {
        return HeaderType.PLUS_PAGE_ID;
    }

    @Override
    public final void addHeaders(Map<String, String> headers, AccountState accountState) {
        // The account id must be non-empty even when no page id is sent.
        Checks.checkArgument(StringUtils.isNotEmpty(accountState.getAccountId()));
        Identity identity = accountState.getIdentity();
        if (identity.hasPageId()) {
            headers.put("X-Goog-PageId", identity.getPageId());
        }
    }

    @Override
    public final boolean isOptional() {
        return true;
    }
}
