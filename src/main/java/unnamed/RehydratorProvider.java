// Plain stand-in for the blocks runtime's native rehydration engine (not in the sources): the bytes
// pass unchanged.
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/**
 * The blocks client that rehydrates a compact (dehydrated) response back into the full response
 * bytes. The rehydration engine is native and not in the sources: this plain stand-in hands the
 * bytes back as they are, which its callers take as a response that needed no rehydration.
 */
public class RehydratorProvider {
    /** The rehydrator; this client is its own. */
    public RehydratorProvider getRehydrator() {
        return this;
    }

    /** getRehydrator under the name that some callers use. */
    public RehydratorProvider rehydrator() {
        return this;
    }

    /** The full response bytes for the given ones: the same bytes. */
    public StatusOr rehydrateResponse(byte[] bytes) {
        return StatusOr.fromValue(bytes);
    }
}
