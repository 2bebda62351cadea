// Stand-in for Litho's RecyclerBinder (com.facebook.litho.widget.RecyclerBinder), under the name the
// build gave it: what a Litho-backed list keeps for its rows. Only the state a layout pass reads is
// here: b, the rows' component tree holders in list order; C and D, the first and last index of the
// range in view (-1 while none is known); o, whether the binder has been measured; B, the
// RecyclerView it is mounted in (null when not mounted). The binder's own work is not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hrx {
    public final List b = new ArrayList();
    public int C = -1;
    public int D = -1;
    public boolean o;
    public Object B;
}
