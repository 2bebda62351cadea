/*
 * Turns a list of items into protobuf renderer messages for a single-select drop-down. buildMenu
 * maps each item to a menu entry and puts the entries in a multi-select menu under a header
 * holding the title and a close button. It then wraps that menu with a drop-down icon, the title
 * of the first item passing EnabledItemPredicate, and the selected index. createSortFilterButton
 * reuses that result for a sort/filter button. Every message is built the same way: copyOnWrite on
 * the builder, a direct field write on builder.instance, the field's presence bit, and build()
 * once all fields are set.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleSelectMenuBuilder {
    /**
     * Built once in the static block and shared by every menu's close button; it carries the
     * dismiss-menu extension with default data.
     */
    public static final Command dismissCommand;
    private final Context context;
    public final InnertubeClient commandRouter;

    static {
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension extensionDescriptor = MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
        DismissCommandData dismissCommandData = DismissCommandData.defaultInstance;
        commandBuilder.setExtension(extensionDescriptor, dismissCommandData);
        dismissCommand = (Command) commandBuilder.build();
    }

    public SingleSelectMenuBuilder(Context context, InnertubeClient commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
    }

    public final SingleSelectMenu buildMenu(List items, String title, int selectedIndex) {
        // Items are mapped in input order, and MenuItemMapper also receives this builder and the
        // whole list; the mapped entries are added to the menu further down.
        ImmutableList menuItems = (ImmutableList) Collection$_EL.stream(items).map(new MenuItemMapper(this, items)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
        ModeStateBuilder closeButton = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        GeneratedExtension buttonRenderer = ButtonRendererOuterClass.buttonRenderer;
        ButtonRendererBuilder button = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.createBuilder();
        // This local shadows the static field and holds the same value.
        Command dismissCommand = SingleSelectMenuBuilder.dismissCommand;
        button.copyOnWrite();
        ButtonRenderer buttonRenderer2 = (ButtonRenderer) button.instance;
        // getClass() serves as a null check: a null dismissCommand throws NullPointerException
        // here, before any field is written. The same pattern guards each message or string set
        // below.
        dismissCommand.getClass();
        buttonRenderer2.command = dismissCommand;
        // 0x4000 is the presence bit that marks command as set in this ButtonRenderer.
        buttonRenderer2.bitField0 |= 0x4000;
        IconDataBuilder closeIcon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType closeType = IconType.CLOSE;
        closeIcon.copyOnWrite();
        IconData iconData = (IconData) closeIcon.instance;
        iconData.iconType = closeType.value;
        iconData.bitField0 |= 1;
        // copyOnWrite comes before every write through button.instance. If the builder's message
        // has already been built, it makes a private copy first, so a message already handed out
        // is never changed.
        button.copyOnWrite();
        ButtonRenderer buttonRenderer3 = (ButtonRenderer) button.instance;
        IconData iconData2 = (IconData) closeIcon.build();
        iconData2.getClass();
        buttonRenderer3.icon = iconData2;
        buttonRenderer3.bitField0 |= 4;
        AccessibilityDataBuilder accessibility = (AccessibilityDataBuilder) AccessibilityData.defaultInstance.createBuilder();
        AccessibilityLabelBuilder label = (AccessibilityLabelBuilder) AccessibilityLabel.defaultInstance.createBuilder();
        // The resource string becomes the close button's accessibility label.
        String closeLabel = this.context.getString(2132017204);
        label.copyOnWrite();
        AccessibilityLabel text = (AccessibilityLabel) label.instance;
        closeLabel.getClass();
        text.bitField0 |= 2;
        text.label = closeLabel;
        accessibility.copyOnWrite();
        AccessibilityData accessibilityData = (AccessibilityData) accessibility.instance;
        AccessibilityLabel text2 = (AccessibilityLabel) label.build();
        text2.getClass();
        accessibilityData.label = text2;
        accessibilityData.bitField0 |= 1;
        button.copyOnWrite();
        ButtonRenderer buttonRenderer4 = (ButtonRenderer) button.instance;
        AccessibilityData accessibilityData2 = (AccessibilityData) accessibility.build();
        accessibilityData2.getClass();
        buttonRenderer4.accessibilityData = accessibilityData2;
        buttonRenderer4.bitField0 |= 524288;
        // The finished button is attached to a ModeState as the buttonRenderer extension, the form
        // in which the header's item list holds it.
        closeButton.setExtension(buttonRenderer, (ButtonRenderer) button.build());
        ModeState closeButton2 = (ModeState) closeButton.build();
        MultiSelectMenuBuilder multiSelectMenu = (MultiSelectMenuBuilder) MultiSelectMenuRenderer.defaultInstance.createBuilder();
        ModeStateBuilder header = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        GeneratedExtension musicMenuTitleRenderer = MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
        HeaderRendererBuilder headerRenderer = (HeaderRendererBuilder) HeaderRenderer.defaultInstance.createBuilder();
        // The header shows the title passed in, not the selected item's title.
        FormattedText titleText = TextFactory.fromString(title);
        headerRenderer.copyOnWrite();
        HeaderRenderer headerRenderer2 = (HeaderRenderer) headerRenderer.instance;
        titleText.getClass();
        headerRenderer2.title_ = titleText;
        headerRenderer2.bitField0_ |= 1;
        headerRenderer.copyOnWrite();
        HeaderRenderer headerRenderer3 = (HeaderRenderer) headerRenderer.instance;
        closeButton2.getClass();
        ProtobufList protoList = headerRenderer3.items;
        // A message's list may be immutable, such as the shared default empty list, so a mutable
        // copy is taken before adding to it.
        if (!protoList.isMutable()) {
            headerRenderer3.items = GeneratedMessageLite.mutableCopy(protoList);
        }
        headerRenderer3.items.add(closeButton2);
        header.setExtension(musicMenuTitleRenderer, (HeaderRenderer) headerRenderer.build());
        multiSelectMenu.copyOnWrite();
        MultiSelectMenuRenderer multiSelectMenu2 = (MultiSelectMenuRenderer) multiSelectMenu.instance;
        ModeState modeState = (ModeState) header.build();
        modeState.getClass();
        // The header ModeState becomes the multi-select menu's title.
        multiSelectMenu2.title = modeState;
        multiSelectMenu2.bitField |= 1;
        multiSelectMenu.copyOnWrite();
        MultiSelectMenuRenderer multiSelectMenu4 = (MultiSelectMenuRenderer) multiSelectMenu.instance;
        ProtobufList protoList2 = multiSelectMenu4.items;
        if (!protoList2.isMutable()) {
            multiSelectMenu4.items = GeneratedMessageLite.mutableCopy(protoList2);
        }
        // Appends all mapped entries in their original order.
        AbstractMessageLite.addAll(menuItems, multiSelectMenu4.items);
        MultiSelectMenuRenderer multiSelectMenu3 = (MultiSelectMenuRenderer) multiSelectMenu.build();
        SingleSelectMenuRendererBuilder menu2 = (SingleSelectMenuRendererBuilder) SingleSelectMenu.defaultInstance.createBuilder();
        IconDataBuilder dropDownIcon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType dropDownType = IconType.ARROW_DROP_DOWN;
        dropDownIcon.copyOnWrite();
        IconData iconData3 = (IconData) dropDownIcon.instance;
        iconData3.iconType = dropDownType.value;
        iconData3.bitField0 |= 1;
        menu2.copyOnWrite();
        SingleSelectMenu singleSelectMenu = (SingleSelectMenu) menu2.instance;
        IconData iconData4 = (IconData) dropDownIcon.build();
        iconData4.getClass();
        singleSelectMenu.icon = iconData4;
        singleSelectMenu.bits |= 2;
        ModeStateBuilder menu3 = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        // The multi-select menu is wrapped in a ModeState extension before it becomes the
        // drop-down's menu field.
        menu3.setExtension(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer, multiSelectMenu3);
        menu2.copyOnWrite();
        SingleSelectMenu singleSelectMenu2 = (SingleSelectMenu) menu2.instance;
        ModeState modeState2 = (ModeState) menu3.build();
        modeState2.getClass();
        singleSelectMenu2.menu = modeState2;
        singleSelectMenu2.bits |= 0x10;
        AtomicReference atomicReference = new AtomicReference();
        // Only the first item passing EnabledItemPredicate is used, and ItemTitleSetter stores its
        // title in the reference. If no item passes, or the stored title is null, the drop-down
        // gets no title and bit 1 stays clear.
        Collection$_EL.stream(items).filter(new EnabledItemPredicate()).findFirst().ifPresent(new ItemTitleSetter(atomicReference));
        if (atomicReference.get() != null) {
            FormattedText selectedText = TextFactory.fromString((String) atomicReference.get());
            menu2.copyOnWrite();
            SingleSelectMenu singleSelectMenu3 = (SingleSelectMenu) menu2.instance;
            selectedText.getClass();
            singleSelectMenu3.title = selectedText;
            singleSelectMenu3.bits |= 1;
        }
        menu2.copyOnWrite();
        SingleSelectMenu singleSelectMenu4 = (SingleSelectMenu) menu2.instance;
        // selectionMode is set to 2, with presence bit 4.
        singleSelectMenu4.selectionMode = 2;
        singleSelectMenu4.bits |= 4;
        menu2.copyOnWrite();
        SingleSelectMenu singleSelectMenu5 = (SingleSelectMenu) menu2.instance;
        // The stored index is one less than selectedIndex: 1 becomes 0, and 0 becomes -1.
        singleSelectMenu5.index = selectedIndex - 1;
        singleSelectMenu5.bits |= 8;
        return (SingleSelectMenu) menu2.build();
    }

    /**
     * The sort/filter button of a list (the downloads page's sort options): it shows the chosen
     * option's title and opens the menu of the options, as buildMenu makes them.
     */
    public final MusicSortFilterButtonRenderer createSortFilterButton(List items, String title, int selectedIndex) {
        SingleSelectMenu menu = buildMenu(items, title, selectedIndex);
        GeneratedMessageLite.Builder builder = MusicSortFilterButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        // As in buildMenu, copyOnWrite precedes the direct writes, so the shared default instance
        // stays unchanged.
        builder.copyOnWrite();
        MusicSortFilterButtonRenderer button = (MusicSortFilterButtonRenderer) builder.instance;
        // The title is copied, with presence bit 1, only when the drop-down has one; buildMenu
        // sets it only when an item passed the predicate with a non-null title.
        if (menu.title != null) {
            button.title = menu.title;
            button.bitField0 |= 0x1;
        }
        // The menu is copied unconditionally with presence bit 0x10, since buildMenu always sets
        // it.
        button.menu = menu.menu;
        button.bitField0 |= 0x10;
        return (MusicSortFilterButtonRenderer) builder.build();
    }
}
