// Stand-in for appcompat's MenuBuilder, which the build renamed into unnamed (MenuModel and MenuItem
// in its callers): a menu, or a submenu (ActionMenuItem) whose root is the menu that holds it. The
// menus are shown by the popups that they are added to, which close them. As MenuBuilder is, it is a
// framework Menu (the window callback is handed it): its items are kept in order; its submenus are
// made as PopupConfig / ActionMenuItem, not through addSubMenu.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.SubMenu;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MenuItem implements android.view.Menu {
    /** The menu that holds this one (for a submenu), or null for a root menu. */
    public MenuItem parent;
    /** Whether the menu was closed. */
    public boolean closed;
    private final List<Entry> items = new ArrayList<>();
    private boolean qwertyMode;

    /** The root menu (this one where it has no parent). */
    public MenuItem getRoot() {
        return parent == null ? this : parent.getRoot();
    }

    public MenuItem getRootMenu() {
        return getRoot();
    }

    /** Closes the menu, and (where closeAll) the menus that it opened from. */
    public void close(boolean closeAll) {
        // Only the flag changes here; appcompat's MenuBuilder also tells its presenters that the
        // menu closed.
        closed = true;
        if (closeAll && parent != null) {
            parent.close(true);
        }
    }

    @Override
    public void close() {
        close(true);
    }

    @Override
    public android.view.MenuItem add(CharSequence title) {
        return add(NONE, NONE, NONE, title);
    }

    @Override
    public android.view.MenuItem add(int titleRes) {
        return add(NONE, NONE, NONE, titleRes);
    }

    @Override
    public android.view.MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        Entry entry = new Entry(groupId, itemId, order, title);
        int index = 0;
        while (index < items.size() && items.get(index).order <= order) {
            index++;
        }
        items.add(index, entry);
        return entry;
    }

    /** A title given as a resource: the stand-in has no resources, so the item keeps the id and no text. */
    @Override
    public android.view.MenuItem add(int groupId, int itemId, int order, int titleRes) {
        Entry entry = (Entry) add(groupId, itemId, order, (CharSequence) null);
        entry.titleRes = titleRes;
        return entry;
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        throw new UnsupportedOperationException("Submenus are made as PopupConfig / ActionMenuItem");
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        throw new UnsupportedOperationException("Submenus are made as PopupConfig / ActionMenuItem");
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        throw new UnsupportedOperationException("Submenus are made as PopupConfig / ActionMenuItem");
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        throw new UnsupportedOperationException("Submenus are made as PopupConfig / ActionMenuItem");
    }

    /** No activities are queried for intent options: none are added. */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, android.view.MenuItem[] outSpecificItems) {
        return 0;
    }

    @Override
    public void removeItem(int id) {
        // Every item with the id is removed, where appcompat's MenuBuilder removes only the first
        // one it finds.
        items.removeIf(entry -> entry.itemId == id);
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(entry -> entry.groupId == groupId);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        // The exclusive argument is ignored here; appcompat's MenuBuilder uses it to mark the
        // group's items exclusively checkable.
        for (Entry entry : items) {
            if (entry.groupId == group) {
                entry.checkable = checkable;
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (Entry entry : items) {
            if (entry.groupId == group) {
                entry.visible = visible;
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (Entry entry : items) {
            if (entry.groupId == group) {
                entry.enabled = enabled;
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (Entry entry : items) {
            if (entry.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public android.view.MenuItem findItem(int id) {
        for (Entry entry : items) {
            if (entry.itemId == id) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public android.view.MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        Entry entry = findShortcut(keyCode, event);
        return entry != null && performIdentifierAction(entry.itemId, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findShortcut(keyCode, event) != null;
    }

    /**
     * The stub matches only the event's Unicode character and ignores keyCode; appcompat also
     * weighs the key code and meta state, so a delete key matches a '\b' shortcut there.
     */
    private Entry findShortcut(int keyCode, KeyEvent event) {
        char key = (char) event.getUnicodeChar();
        for (Entry entry : items) {
            char shortcut = qwertyMode ? entry.alphabeticShortcut : entry.numericShortcut;
            if (entry.enabled && shortcut != 0 && Character.toLowerCase(shortcut) == Character.toLowerCase(key)) {
                return entry;
            }
        }
        return null;
    }

    /** Runs the enabled item's click listener: whether it handled the click (false without one). */
    @Override
    public boolean performIdentifierAction(int id, int flags) {
        Entry entry = (Entry) findItem(id);
        if (entry == null || !entry.enabled) {
            return false;
        }
        // The flags are ignored and nothing is tried after the listener; appcompat also tries the
        // menu's callback and starts the item's intent.
        return entry.clickListener != null && entry.clickListener.onMenuItemClick(entry);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        this.qwertyMode = isQwerty;
    }

    /** One item of the menu, with what the framework's MenuItem holds. */
    public static final class Entry implements android.view.MenuItem {
        final int groupId;
        final int itemId;
        final int order;
        CharSequence title;
        CharSequence titleCondensed;
        int titleRes;
        Drawable icon;
        int iconRes;
        Intent intent;
        char numericShortcut;
        char alphabeticShortcut;
        boolean checkable;
        boolean checked;
        boolean visible = true;
        boolean enabled = true;
        int showAsAction;
        View actionView;
        int actionViewRes;
        ActionProvider actionProvider;
        boolean actionViewExpanded;
        OnMenuItemClickListener clickListener;
        OnActionExpandListener expandListener;

        Entry(int groupId, int itemId, int order, CharSequence title) {
            this.groupId = groupId;
            this.itemId = itemId;
            this.order = order;
            this.title = title;
        }

        @Override
        public int getItemId() {
            return itemId;
        }

        @Override
        public int getGroupId() {
            return groupId;
        }

        @Override
        public int getOrder() {
            return order;
        }

        @Override
        public android.view.MenuItem setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        @Override
        public android.view.MenuItem setTitle(int title) {
            // The stub reads no resource, so the shown title stays as it was; appcompat sets the
            // title to the resource's string.
            this.titleRes = title;
            return this;
        }

        @Override
        public CharSequence getTitle() {
            return title;
        }

        @Override
        public android.view.MenuItem setTitleCondensed(CharSequence title) {
            this.titleCondensed = title;
            return this;
        }

        @Override
        public CharSequence getTitleCondensed() {
            return titleCondensed != null ? titleCondensed : title;
        }

        @Override
        public android.view.MenuItem setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        @Override
        public android.view.MenuItem setIcon(int iconRes) {
            // The stub loads no resource, so getIcon gives only a Drawable that was set directly;
            // appcompat loads the icon resource.
            this.iconRes = iconRes;
            return this;
        }

        @Override
        public Drawable getIcon() {
            return icon;
        }

        @Override
        public android.view.MenuItem setIntent(Intent intent) {
            this.intent = intent;
            return this;
        }

        @Override
        public Intent getIntent() {
            return intent;
        }

        @Override
        public android.view.MenuItem setShortcut(char numericChar, char alphaChar) {
            this.numericShortcut = numericChar;
            this.alphabeticShortcut = alphaChar;
            return this;
        }

        @Override
        public android.view.MenuItem setNumericShortcut(char numericChar) {
            this.numericShortcut = numericChar;
            return this;
        }

        @Override
        public char getNumericShortcut() {
            return numericShortcut;
        }

        @Override
        public android.view.MenuItem setAlphabeticShortcut(char alphaChar) {
            this.alphabeticShortcut = alphaChar;
            return this;
        }

        @Override
        public char getAlphabeticShortcut() {
            return alphabeticShortcut;
        }

        @Override
        public android.view.MenuItem setCheckable(boolean checkable) {
            this.checkable = checkable;
            return this;
        }

        @Override
        public boolean isCheckable() {
            return checkable;
        }

        @Override
        public android.view.MenuItem setChecked(boolean checked) {
            this.checked = checked;
            return this;
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public android.view.MenuItem setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        @Override
        public boolean isVisible() {
            return visible;
        }

        @Override
        public android.view.MenuItem setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /** Submenus are not made through items here. */
        @Override
        public boolean hasSubMenu() {
            return false;
        }

        @Override
        public SubMenu getSubMenu() {
            return null;
        }

        @Override
        public android.view.MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        @Override
        public ContextMenu.ContextMenuInfo getMenuInfo() {
            return null;
        }

        @Override
        public void setShowAsAction(int actionEnum) {
            this.showAsAction = actionEnum;
        }

        @Override
        public android.view.MenuItem setShowAsActionFlags(int actionEnum) {
            this.showAsAction = actionEnum;
            return this;
        }

        @Override
        public android.view.MenuItem setActionView(View view) {
            this.actionView = view;
            return this;
        }

        @Override
        public android.view.MenuItem setActionView(int resId) {
            // The stub inflates no layout, so getActionView stays as it was; appcompat inflates
            // the resource into the action view.
            this.actionViewRes = resId;
            return this;
        }

        @Override
        public View getActionView() {
            return actionView;
        }

        @Override
        public android.view.MenuItem setActionProvider(ActionProvider actionProvider) {
            this.actionProvider = actionProvider;
            return this;
        }

        @Override
        public ActionProvider getActionProvider() {
            return actionProvider;
        }

        @Override
        public boolean expandActionView() {
            if (actionView == null || actionViewExpanded) {
                return false;
            }
            if (expandListener != null && !expandListener.onMenuItemActionExpand(this)) {
                return false;
            }
            actionViewExpanded = true;
            return true;
        }

        @Override
        public boolean collapseActionView() {
            if (!actionViewExpanded) {
                return false;
            }
            if (expandListener != null && !expandListener.onMenuItemActionCollapse(this)) {
                return false;
            }
            actionViewExpanded = false;
            return true;
        }

        @Override
        public boolean isActionViewExpanded() {
            return actionViewExpanded;
        }

        @Override
        public android.view.MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
            this.expandListener = listener;
            return this;
        }
    }
}
