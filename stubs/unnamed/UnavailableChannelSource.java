// Stand-in for the QoS reporting channel (ClientChannelSource makes it in the native QoS container, which can't be had
// here): there is no channel, so the channel sessions that SessionManager makes report nothing.
package unnamed;

import j$.util.Optional;

public final class UnavailableChannelSource implements ChannelSource {
    @Override
    public Optional getChannel() {
        return Optional.empty();
    }
}
