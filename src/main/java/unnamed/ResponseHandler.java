/*
 * Callbacks for a network request: start, a response, or an error message.
 */
package unnamed;

public interface ResponseHandler {
    void onResponse(NetworkResponse response);

    void onError(String msg);

    void onStart();
}
