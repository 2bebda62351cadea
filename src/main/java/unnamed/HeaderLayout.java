package unnamed;

/**
 * The header layout that ComponentFactory (case 24) hands PanelHeaderPresenter as the binder of the
 * header's icon: an IconBinder.
 */
public interface HeaderLayout extends IconBinder {
}
