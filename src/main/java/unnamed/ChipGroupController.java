package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a group of chip views of which at most one is selected: selecting one by its index marks it
 * selected and clears the others; an index outside the group clears them all.
 */
public class ChipGroupController {
    public final List<View> chips = new ArrayList<>();
    private int selectedIndex = -1;

    public void select(int index) {
        selectedIndex = index >= 0 && index < chips.size() ? index : -1;
        for (int i = 0; i < chips.size(); i++) {
            chips.get(i).setSelected(i == selectedIndex);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
