package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request to one of the API's services: the service path it is sent to (its name), the factory
 * and account context it is made with, and the request message that each subclass builds. Metrics
 * and the call loggers see every request as this type.
 */
public abstract class ApiRequest implements MethodDescriptor {
    /** The service path, such as "music/delete_privately_owned_entity". */
    public final String name;
    public final RequestFactory requestFactory;
    public final AccountContext accountContext;

    protected ApiRequest(String name, RequestFactory requestFactory, AccountContext accountContext) {
        this.name = name;
        this.requestFactory = requestFactory;
        this.accountContext = accountContext;
    }

    /** The request message, as a builder that the caller may still add to. */
    public abstract GeneratedMessageLite.Builder buildRequest();

    /** Throws where the request's fields do not make a request that can be sent. */
    protected void validate() {
    }

    public String getName() {
        return name;
    }

    /**
     * The lines that log this request: its service path and its message. Building the message may
     * need the account, so an account that is not authorized fails here.
     */
    public List<String> getLogs() throws UnauthorizedException {
        List<String> logs = new ArrayList<>();
        logs.add("Request: " + name);
        try {
            validate();
            logs.add(String.valueOf(buildRequest()));
        } catch (IllegalStateException | IllegalArgumentException e) {
            logs.add("Request not valid: " + e);
        }
        return logs;
    }

    /** The lines that log a response served from the cache. */
    public List<String> getHitLogs(MessageMetadata entry) {
        List<String> logs = new ArrayList<>();
        logs.add("Cached response for " + name + ": " + entry);
        return logs;
    }

    /** The lines that log a response fetched from the network. */
    public List<String> getMissLogs(ErrorDetails response) {
        List<String> logs = new ArrayList<>();
        logs.add("Response for " + name + ": status code " + response.statusCode);
        if (response.body != null) {
            logs.add(response.body.length + " bytes");
        }
        return logs;
    }

    // Members its users read and call.
    public TimestampInfo timestampInfo;

    public TimestampInfo getTimestampInfo() {
        return this.timestampInfo;
    }
}
