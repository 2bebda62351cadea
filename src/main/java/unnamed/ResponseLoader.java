/*
 * Cached loader for reload responses. It gives the caching base class the default message, the
 * response context, and two integers from the response's timing config.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class ResponseLoader extends CachedResponseLoader {
    public ResponseLoader(ServiceIdentity service, AnnotationStore store, Clock6 annotator, Executor executor, CacheEntryFactory cacheEntryFactory, RequestMonitor requestMonitor, ClockSource clockSource) {
        super(service, store, annotator, executor, cacheEntryFactory, requestMonitor, clockSource);
    }

    @Override
    protected final int getPrimaryValue(MessageLite message) {
        // Bit 8 of presenceBits marks timing as present; without it the result is 0. A set bit
        // with a null field reads the default instance instead.
        if ((((ReloadResponse) message).presenceBits & 8) != 0) {
            TimingConfig2 timing = ((ReloadResponse) message).timing;
            if (timing == null) {
                timing = TimingConfig2.defaultInstance;
            }
            return timing.primaryValue;
        }
        return 0;
    }

    @Override
    protected final int getSecondaryValue(MessageLite message) {
        // Uses the same presence check as getPrimaryValue and returns secondaryValue, or 0 when
        // the bit is clear.
        if ((((ReloadResponse) message).presenceBits & 8) != 0) {
            TimingConfig2 timing = ((ReloadResponse) message).timing;
            if (timing == null) {
                timing = TimingConfig2.defaultInstance;
            }
            return timing.secondaryValue;
        }
        return 0;
    }

    @Override
    protected final MessageLite getDefaultMessage() {
        return ReloadResponse.defaultInstance;
    }

    @Override
    protected final ResponseContext getResponseContext(MessageLite message) {
        ReloadResponse reloadResponse = (ReloadResponse) message;
        // A missing response context is replaced with the default instance rather than returned as
        // null.
        return reloadResponse.responseContext == null ? ResponseContext.defaultInstance : reloadResponse.responseContext;
    }
}
