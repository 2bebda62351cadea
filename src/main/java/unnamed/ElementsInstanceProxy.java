package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * The blocks engine's proxy of an elements instance: the InstanceProxy that an elements client's
 * calls go to, holding the elements instance it stands for.
 */
public abstract class ElementsInstanceProxy extends InstanceProxy {
    public ElementsInstance instance;
}
