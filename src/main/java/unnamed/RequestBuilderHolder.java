/*
 * Carries the playlist request proto builder given to its constructor; protoBuilder and build
 * start null, and build() just returns whatever the build field holds.
 */
package unnamed;

/** RequestBuilderHolder: the state its users set and read. */
public class RequestBuilderHolder {
    public PlaylistRequestProtoBuilder protoBuilder;
    public PlaylistRequestResult build;
    public PlaylistRequestProtoBuilder playlistRequestProtoBuilder;

    public RequestBuilderHolder(PlaylistRequestProtoBuilder playlistRequestProtoBuilder) {
        this.playlistRequestProtoBuilder = playlistRequestProtoBuilder;
    }

    public PlaylistRequestResult build() {
        return this.build;
    }
}
