package unnamed;

import java.util.List;

/** A media composition or its builder, as far as ProtoFields reads them: the list of its field entries (extensions, in order). */
public interface LoadedMediaCompositionOrBuilder {
    List getFields();
}
