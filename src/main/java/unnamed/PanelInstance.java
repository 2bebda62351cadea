/*
 * Abstract block instance whose subclasses must supply a protobuf lite message from getPayload.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public abstract class PanelInstance extends Instance {
    public abstract GeneratedMessageLite getPayload();
}
