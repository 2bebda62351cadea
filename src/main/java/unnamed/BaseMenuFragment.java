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

    /**
     * The menu's view: its layout, and under it the menu's rows, one under another, each content
     * item shown by its presenter from the activity's presenter bindings, bound under the context
     * that the menu's binder (createAdapter) gives the row.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        DefaultRendererOptions presenters = new DefaultRendererOptions();
        for (Object binding : ((ActivityComponent) ((BaseComponentActivity) getActivity()).generatedComponent()).getPrimaryBindings().entrySet()) {
            presenters.register((Class) ((java.util.Map.Entry) binding).getKey(), ((java.util.Map.Entry) binding).getValue());
        }
        android.widget.LinearLayout rows = new android.widget.LinearLayout(inflater.getContext());
        rows.setOrientation(android.widget.LinearLayout.VERTICAL);
        RendererContext items = createContentItems();
        HeaderBinder binder = createAdapter();
        for (int i = 0; i < items.size(); i++) {
            BindingContext context = new BindingContext();
            binder.bind(context, items, i);
            BadgeBinder.bindAndAddViewInGroup(items.get(i), rows, presenters, context);
        }
        ((ViewGroup) rootView).addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return rootView;
    }
}
