package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the menus shown as a bottom sheet (MusicMultiSelectMenuFragment): the renderer that
 * the menu is made from, and the hooks that a menu gives (its layout, its rows and their adapter,
 * its title view and the dialog's padding). Only what its users name is here so far.
 */
public abstract class BaseMenuFragment extends Dialog2 {
    /** The menu's renderer, set by whoever shows the menu. */
    public Object renderer;
    /** The menu's view, inflated from getLayoutId(). */
    protected View rootView;

    protected abstract int getLayoutId();

    protected abstract RendererContext createContentItems();

    protected abstract HeaderBinder createAdapter();

    protected abstract void adjustDialogPadding(Dialog dialog);

    protected abstract void addTitleView(RendererOptions rendererOptions, ItemRenderer itemRenderer);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }
}
