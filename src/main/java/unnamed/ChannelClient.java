package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The client of the channel-client block: its name (e()) goes into the channel's config. */
public class ChannelClient extends BaseClient {
    public ChannelClient(long nativeHandle) {
        super(nativeHandle);
    }
}
