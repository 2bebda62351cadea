/*
 * For each ContextType it receives, serializes a HealthSnapshot carrying a HealthContext and
 * copies it into the handler's shared context buffer after a 4-byte native-order length. The
 * buffer comes from NativeCrashDetectorUtil and is replaced when the new state does not fit.
 */
package unnamed;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class NativeProcessStateWriter implements Consumer2 {
    public final NativeCrashHandler holder;

    public NativeProcessStateWriter(NativeCrashHandler nativeCrashHandler) {
        this.holder = nativeCrashHandler;
    }

    @Override
    public final void accept(Object obj) {
        ContextType contextType = (ContextType) obj;
        GeneratedMessageLite.Builder contextBuilder = (HealthContextBuilder) HealthContext.DEFAULT_INSTANCE.createBuilder();
        NativeCrashHandler nativeCrashHandler = this.holder;
        // The populator is prepared only when the config reports that it is enabled.
        if (((ClientConfig) nativeCrashHandler.configProvider.get()).isEnabled()) {
            ((ContextPopulator) nativeCrashHandler.populatorProvider.get()).prepare();
        }
        HealthSnapshotBuilder snapshotBuilder = (HealthSnapshotBuilder) HealthSnapshot.DEFAULT_INSTANCE.createBuilder();
        snapshotBuilder.copyOnWrite();
        HealthSnapshot snapshot = (HealthSnapshot) snapshotBuilder.instance;
        HealthContext healthContext = (HealthContext) contextBuilder.build();
        healthContext.getClass();
        snapshot.context_ = healthContext;
        snapshot.bitField0_ |= 4;
        byte[] byteArray = ((HealthSnapshot) snapshotBuilder.build()).toByteArray();
        // Buffer layout: a 4-byte length followed by the serialized state; the length is zeroed while writing.
        synchronized (nativeCrashHandler) {
            ByteBuffer byteBuffer = nativeCrashHandler.contextBuffer;
            // A 60-byte state needs 64 bytes, so a 64-byte buffer is reused, while a 100-byte
            // state gets a new buffer of exactly 104 bytes.
            if (byteBuffer == null || byteArray.length + 4 > byteBuffer.capacity()) {
                nativeCrashHandler.contextBuffer = ((NativeCrashDetectorUtil) nativeCrashHandler.detectorUtilProvider.get()).createSystemHealthContextArray(byteArray.length + 4);
                nativeCrashHandler.contextBuffer.order(ByteOrder.nativeOrder());
            }
            // Absolute putInt writes do not move the position, so the bulk put lands after the
            // header once the position is 4. The real length is stored only after every byte has
            // been copied.
            nativeCrashHandler.contextBuffer.putInt(0, 0);
            ((Buffer) nativeCrashHandler.contextBuffer).position(4);
            nativeCrashHandler.contextBuffer.put(byteArray);
            nativeCrashHandler.contextBuffer.putInt(0, byteArray.length);
        }
    }
}
