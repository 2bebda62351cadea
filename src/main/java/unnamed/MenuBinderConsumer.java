/*
 * Has each TabPresenter it receives fill the options Menu captured at construction, for use over
 * an Optional or a stream of presenters.
 */
package unnamed;

import android.view.Menu;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MenuBinderConsumer implements Consumer {
    public final Menu menu;

    public MenuBinderConsumer(Menu menu) {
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
