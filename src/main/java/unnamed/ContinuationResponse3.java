package unnamed;

/**
 * The other meaning of ContinuationResponse (BrowseResponseCallback's): whatever page a library
 * continuation brought, a server's browse continuation (ContinuationResponse), a device page's
 * answer (ResponseWrapper) or the downloads page's section list (PanelRenderer). Its users only
 * hold, pass or cast it: no member of it is called.
 */
public interface ContinuationResponse3 {
}
