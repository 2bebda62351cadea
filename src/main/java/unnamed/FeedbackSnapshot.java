/*
 * Adapts a feedback Bundle and an optional list to the FeedbackDataSource view. getPairs turns
 * each bundle key into a (key, string value) Pair. getEntries maps each list element to a
 * SnapshotEntry through FeedbackSnapshotMapper.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

final class FeedbackSnapshot extends FeedbackDataSource {
    final Bundle bundle;
    final List pairList;

    public FeedbackSnapshot(Bundle bundle, List list) {
        this.bundle = bundle;
        this.pairList = list;
    }

    @Override
    public final List getEntries() {
        List list = this.pairList;
        // A null list gives null, not an empty list, so callers must check for it.
        if (list == null) {
            return null;
        }
        return (List) Collection$_EL.stream(list).map(new FeedbackSnapshotMapper()).collect(Collectors.toList());
    }

    @Override
    public final List getPairs() {
        List arrayList = new ArrayList();
        Bundle bundle = this.bundle;
        for (String str : bundle.keySet()) {
            // A key whose value is missing or not a string is paired with the empty string.
            arrayList.add(Pair.create(str, bundle.getString(str, "")));
        }
        return arrayList;
    }
}
