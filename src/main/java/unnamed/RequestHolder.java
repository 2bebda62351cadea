package unnamed;

import android.util.SparseArray;

/** The callbacks waiting for activity results, by request code (made when the first is added). */
public class RequestHolder {
    public SparseArray callbacks;
}
