package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;
import com.google.protobuf.MessageLite;

/**
 * Abstract Instance whose getProto result ProtoServiceProxy serializes on both of its call paths.
 */
public abstract class ProtoProviderInstance extends Instance {
    public abstract MessageLite getProto();
}
