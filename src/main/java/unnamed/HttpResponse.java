package unnamed;

/**
 * Represents an HTTP response.
 */
public abstract class HttpResponse {
    /**
     * Returns the status code.
     */
    public abstract int getStatusCode();

    /**
     * Returns the headers received with the response.
     */
    public abstract Headers2 getHeaders();

    /**
     * Returns the entity body of the response.
     */
    public abstract ResponseBody getBody();

    /**
     * The reason phrase that comes with the status code.
     */
    public abstract String getReason();

    public abstract String getUrl();
}
