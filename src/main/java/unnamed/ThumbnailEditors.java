package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class ThumbnailEditors {
    public Map map;

    public ArrayList arrayList;

    public ThumbnailEditors(Map map, ArrayList arrayList) {
        this.map = map;
        this.arrayList = arrayList;
    }

    public static ThumbnailEditors collect(Map map0, ArrayList arrayList1) {
        return new ThumbnailEditors(map0, arrayList1);
    }

    public static ThumbnailEditor create(ArrayList arrayList0, ThumbnailServiceClient thumbnailServiceClient1) {
        return null;
    }
}
