package unnamed;

/**
 * What IconTextButtonPresenter implements under the name ElementBinder: the long click listener
 * of its button (it overrides onLongClick; ElementBinder, which binds a list item to its
 * component, is another meaning).
 */
public interface ElementBinder2 extends android.view.View.OnLongClickListener {
}
