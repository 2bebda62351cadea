/*
 * Keeps a menu presenter's context, menu, callback and menu view as public fields, and builds a
 * LayoutInflater from the constructor's context. The other hooks either throw or return false.
 * systemContext and systemInflater are fixed at construction, while context, menu, callback and
 * menuView start null and nothing here assigns them.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Most methods throw if called; expandItemActionView and collapseItemActionView always return false.
 */
public class BaseMenuPresenter implements MenuPresenter3 {
    public Context context;
    public MenuItem menu;
    public PanelListener callback;
    public MenuView menuView;
    protected final Context systemContext;
    public final LayoutInflater systemInflater;

    public BaseMenuPresenter(Context a) {
        this.systemContext = a;
        // The inflater is tied to the context given at construction, not to field context.
        systemInflater = LayoutInflater.from(a);
    }

    public View getItemView(MenuData my, View view, ViewGroup group) {
        // throw null raises a NullPointerException, as in each throwing method of this class.
        throw null;
    }

    @Override
    public void initForMenu(Context context, MenuItem mv1) {
        throw null;
    }

    @Override
    public void onCloseMenu(MenuItem mv1, boolean z) {
        throw null;
    }

    @Override
    public final void setCallback(PanelListener nh1) {
        throw null;
    }

    @Override
    public boolean flagActionItems() {
        throw null;
    }

    @Override
    public boolean onSubMenuSelected(ActionMenuItem nq) {
        throw null;
    }

    @Override
    public final boolean expandItemActionView(MenuData my) {
        // Final, so no subclass can make either of these methods report that it expanded or
        // collapsed an action view.
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuData my) {
        return false;
    }

    @Override
    public void updateMenuView() {
        throw null;
    }
}
