package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The base of a frame output's builder: the processors that each frame goes through, in order. */
public abstract class OutputBuilderBase {
    public final List processors = new ArrayList();
    /** The source whose frames the output takes, or null for any source. */
    public SourceId sourceId;
}
