/*
 * A provider names its header type, writes headers for an account, and says whether its header is
 * optional.
 */
package unnamed;

import java.util.Map;

/** Adds headers to requests. */
public interface HeaderProvider {
    HeaderType getType();

    void addHeaders(Map<String, String> headers, AccountState accountState)
            throws UnauthorizedException;

    boolean isOptional();
}
