package unnamed;

/** A live stream's HTTP request over the streaming protocol. */
public interface SabrHttpLiveRequest {
}
