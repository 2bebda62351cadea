package unnamed;

/**
 * What a started co-watch service is known by; its listeners keep it by session id and read no
 * member of it.
 */
public interface ServiceInfo {
}
