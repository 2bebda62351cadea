package unnamed;

/** Which service a response loader or request handler belongs to (the service it calls and caches for). */
public interface ServiceIdentity {
}
