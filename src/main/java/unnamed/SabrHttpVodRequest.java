package unnamed;

/** A video-on-demand stream's HTTP request over the streaming protocol. */
public interface SabrHttpVodRequest {
}
