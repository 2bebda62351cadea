package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/**
 * An error that the client error logger can send: it makes its client error message for the
 * logger's log source, in the logger's context.
 */
public interface LoggableError {
    ClientErrorOuterClass$ClientError toClientError(int logSource, Context context);
}
