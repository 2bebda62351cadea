package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Most methods throw if called; g and h always return false.
 */
public class BaseMenuPresenter implements MenuPresenter3 {
    public Context b;
    public MenuItem c;
    public PanelListener e;
    public MenuView f;
    protected final Context a;
    public final LayoutInflater d;

    public BaseMenuPresenter(Context a) {
        this.a = a;
        // The inflater is tied to the context given at construction, not to field b.
        d = LayoutInflater.from(a);
    }

    public View a(MenuData my, View view, ViewGroup group) {
        throw null;
    }

    @Override
    public void b(Context context, MenuItem mv1) {
        throw null;
    }

    @Override
    public void c(MenuItem mv1, boolean z) {
        throw null;
    }

    @Override
    public final void d(PanelListener nh1) {
        throw null;
    }

    @Override
    public boolean e() {
        throw null;
    }

    @Override
    public boolean f(ActionMenuItem nq) {
        throw null;
    }

    @Override
    public final boolean g(MenuData my) {
        return false;
    }

    @Override
    public final boolean h(MenuData my) {
        return false;
    }

    @Override
    public void i() {
        throw null;
    }
}
