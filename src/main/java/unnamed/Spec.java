package unnamed;

/**
 * The spec a request is sent with (RequestSender.getSpec(), the one resolved for a watch-next
 * request, the mixer's primary and secondary spec): only held, passed and cast, so it has no
 * members.
 */
public interface Spec {
}
