package unnamed;

import java.util.Map;

/**
 * Takes a MusicDismissMenuCommand (SingleSelectMenuBuilder.dismissCommand): closes the menu that
 * the command came from, which its row hands on under MenuHeaderBinder.MENU_KEY.
 */
public final class DismissMenuCommandResolver extends CommandResolver {
    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        Object menu = MapUtils.getValue(map, MenuHeaderBinder.MENU_KEY, BaseMenuFragment.class);
        if (menu != null) {
            ((BaseMenuFragment) menu).dismiss();
        }
    }
}
