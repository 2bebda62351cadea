/*
 * Groups what ChannelBinder.bind needs for one WebView channel: the owning session, the status map
 * used as headers, the channel name and the page context's sink.
 */
package unnamed;

import java.util.Map;

public final class ChannelParams {
    public final WebViewSession session;
    public final String channelId;
    public final ChannelSink channelSink;
    public final Map headers;

    public ChannelParams(WebViewSession session, Map headers, String channelId, ChannelSink channelSink) {
        this.headers = headers;
        this.channelId = channelId;
        this.channelSink = channelSink;
        this.session = session;
    }
}
