package unnamed;

import android.view.Menu;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Hands the fragment's options menu to the current tab's presenter, which fills it.
 */
public final class MenuInflatingConsumer implements Consumer {
    public final Menu menu;

    public MenuInflatingConsumer(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void accept(Object obj) {
        ((TabPresenter) obj).populateMenu(this.menu);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
