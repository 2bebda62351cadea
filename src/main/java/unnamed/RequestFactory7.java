/*
 * Makes a CreatedRequest from the given request params, through its one method.
 */
package unnamed;

public interface RequestFactory7 {
    CreatedRequest create(RequestParams request);
}
