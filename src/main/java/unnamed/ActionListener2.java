/*
 * Callbacks a row raises for main clicks, secondary clicks and chosen actions.
 */
package unnamed;

import android.view.View;

public interface ActionListener2 {
    void onSecondaryClick(String str);

    void onMainClick(String str, View view);

    void onActionSelected(Command actionType, Object obj);
}
