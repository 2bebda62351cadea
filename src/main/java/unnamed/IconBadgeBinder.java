package unnamed;

import android.content.Context;

public final class IconBadgeBinder {
    public Object view;
    final Context context;
    final BindingsHolder bindingsHolder;
    BindingContext lastBind;

    public IconBadgeBinder(Context context, BindingsHolder bindingsHolder) {
        this.context = context;
        this.bindingsHolder = bindingsHolder;
    }

    public void bind(BindingContext bindingContext, IconBadgeRenderer iconBadgeRenderer) {
        this.lastBind = bindingContext;
    }
}
