package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/**
 * Reports client errors to the error logging backend: a loggable error (which the reporter may
 * sample) and a client error message as it stands. ClientErrorLogger implements it.
 */
public interface ClientErrorReporter {
    void log(LoggableError error);

    void logClientError(ClientErrorOuterClass$ClientError clientError);
}
