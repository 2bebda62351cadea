package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Transform that takes the remote id from RemoteIdData, generating and storing a new one when the
 * data is null or its id is empty.
 */
public final class RemoteIdResolver implements Transform {
    public final SecureRandom random;
    public final InstanceProvider clientProvider;

    public RemoteIdResolver(SecureRandom secureRandom, InstanceProvider clientProvider) {
        this.random = secureRandom;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object apply(Object obj) {
        RemoteIdData data = (RemoteIdData) obj;
        if (data != null && !data.remoteId.isEmpty()) {
            return data.remoteId;
        }
        // Same 130-bit base-32 format as RemoteIdPersister uses.
        final String bigInteger = new BigInteger(130, this.random).toString(32);
        ProtoDataStore progressorState = (ProtoDataStore) this.clientProvider.get();
        // The store update runs RemoteIdSetter on the direct executor, and its future is not
        // awaited, so the returned id may not be persisted yet; errors go to ErrorLogCallback2.
        FutureCallbacks.addCallback(progressorState.updateData(new RemoteIdSetter(bigInteger), DirectExecutor.INSTANCE), new ErrorLogCallback2());
        return bigInteger;
    }
}
