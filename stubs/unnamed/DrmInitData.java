// Stand-in for media3's DrmInitData (the DRM scheme data that a stream's container gives, one
// entry a scheme), under the name the build gave it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DrmInitData {
    private final List<SchemeData> schemeDatas;

    public DrmInitData(SchemeData... schemeDatas) {
        this.schemeDatas = Arrays.asList(schemeDatas.clone());
    }

    public int getSchemeDataCount() {
        return schemeDatas.size();
    }

    public SchemeData get(int index) {
        return schemeDatas.get(index);
    }
}
