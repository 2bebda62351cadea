package unnamed;

import java.util.ArrayList;

/** The add tracks combiner that its users read and write. */
public class AddTracksCombiner {
    public final ArrayList arrayList;

    public AddTracksCombiner(ArrayList arrayList) {
        this.arrayList = arrayList;
    }
}
