package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * BaseClient wrapping a native handle; ClockClientCreator.createClient is what constructs it.
 */
public final class ClockClient extends BaseClient {
    protected ClockClient(long nativeHandle) {
        super(nativeHandle);
    }
}
