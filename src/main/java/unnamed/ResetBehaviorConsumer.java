package unnamed;

import java.util.function.Consumer;

/** Once the page has loaded, its app bar is shown expanded again (its behavior's offset back to 0). */
public final class ResetBehaviorConsumer implements Consumer {
    private final AbstractDetailPageFragment fragment;

    public ResetBehaviorConsumer(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object behavior) {
        if (fragment.appBarLayout != null) {
            fragment.appBarLayout.setTranslationY(0);
            fragment.appBarLayout.requestLayout();
        }
    }
}
