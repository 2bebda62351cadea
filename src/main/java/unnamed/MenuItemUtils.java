package unnamed;

import com.google.protobuf.ByteString;

/**
 * What a menu row shows and runs, read from its menu item renderer: a service item (its text, icon
 * and service endpoint), a button (its text, icon and command) or a navigation item (its text, icon,
 * style and command), with the toggle's endpoint as the fallback command.
 */
public final class MenuItemUtils {
    /** The plain row style (white text); any other style shows the brand colour. */
    static final int DEFAULT_STYLE = 2;

    private MenuItemUtils() {
    }

    /** The row's tracking params: a menu item renderer carries none, so none are logged. */
    public static ByteString getBits(MenuItemRenderer model) {
        return ByteString.EMPTY;
    }

    public static CharSequence getTitle(MenuItemRenderer model) {
        if (model.serviceItem != null && model.serviceItem.text != null) {
            return TextFormatter.format(model.serviceItem.text);
        }
        if (model.button != null && model.button.text != null) {
            return TextFormatter.format(model.button.text);
        }
        MenuNavigationItemRenderer navigation = model.navigationItemRenderer;
        if (navigation != null && navigation.text instanceof FormattedText) {
            return TextFormatter.format((FormattedText) navigation.text);
        }
        if (navigation != null && navigation.text instanceof CharSequence) {
            return (CharSequence) navigation.text;
        }
        return "";
    }

    /** The row's icon, or null where it has none. */
    public static IconData getIcon(MenuItemRenderer model) {
        if (model.serviceItem != null && model.serviceItem.icon != null) {
            return model.serviceItem.icon;
        }
        if (model.button != null && model.button.icon != null) {
            return model.button.icon;
        }
        MenuNavigationItemRenderer navigation = model.navigationItemRenderer;
        return navigation != null && navigation.icon instanceof IconData ? (IconData) navigation.icon : null;
    }

    public static int getStyle(MenuItemRenderer model) {
        MenuNavigationItemRenderer navigation = model.navigationItemRenderer;
        return navigation != null && navigation.style instanceof Integer ? (Integer) navigation.style : DEFAULT_STYLE;
    }

    /** The command the row runs: the navigation item's command, else the button's, else the service item's endpoint (null for none). */
    public static Command getNavigationEndpoint(MenuItemRenderer model) {
        MenuNavigationItemRenderer navigation = model.navigationItemRenderer;
        if (navigation != null && navigation.command instanceof Command) {
            return (Command) navigation.command;
        }
        if (model.button != null && model.button.command != null) {
            return model.button.command;
        }
        return model.serviceItem != null ? model.serviceItem.serviceEndpoint : null;
    }

    /** The command run where the row has none of its own: the toggle's endpoint (null for none). */
    public static Command getFallbackEndpoint(MenuItemRenderer model) {
        return model.toggleEndpoint;
    }
}
