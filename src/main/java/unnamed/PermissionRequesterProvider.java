/*
 * Gives access to the PermissionRequester an implementer uses for runtime permission prompts.
 */
package unnamed;

public interface PermissionRequesterProvider {
    PermissionRequester getPermissionRequester();
}
