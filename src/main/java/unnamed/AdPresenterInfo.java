package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares what an ad presenter serves: the slot and layout types, the renderer key and the keys of
 * the values it reads from the layout (InPlayerAdPresenter).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdPresenterInfo {
    Class[] keys();

    LayoutType layout();

    SlotType slot();

    Class renderer();
}
