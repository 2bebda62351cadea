package unnamed;

import com.google.protobuf.MessageLite;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.List;

/**
 * An effects processor's config: the model cache (none where null), the ids of the effects it
 * runs, the option value and the settings message handed to the native processor.
 */
public final class ProcessorConfigImpl implements ProcessorConfig {
    public final DrishtiCache drishtiCache;
    public final List idList;
    public final Object optionValue;
    public final MessageLite settings;

    public ProcessorConfigImpl(DrishtiCache drishtiCache, List idList, Object optionValue, MessageLite settings) {
        this.drishtiCache = drishtiCache;
        this.idList = idList;
        this.optionValue = optionValue;
        this.settings = settings;
    }
}
