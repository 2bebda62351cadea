/*
 * Reads extensions out of ModeState messages and edits menu item builders. findExtension and
 * findExtensions use the same lookup: ready the extension, check that its number is present, then
 * return the stored value through extractValue, or the descriptor's default when the stored value
 * is null. The setters call copyOnWrite before writing to the builder's instance.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

public final class RendererUtils {
    public static Optional findExtension(ModeState modeState, GeneratedExtension extensionKey) {
        // A null state or an absent extension gives Optional.empty().
        if (modeState != null) {
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(extensionKey);
            modeState.ensureLoaded(extensionDescriptor);
            if (modeState.extensions.has(extensionDescriptor.number)) {
                GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(extensionKey);
                modeState.ensureLoaded(extensionDescriptor2);
                Object value = modeState.extensions.get(extensionDescriptor2.number);
                return Optional.of(value == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.extractValue(value));
            }
        }
        return Optional.empty();
    }

    public static List findExtensions(List list, GeneratedExtension extensionKey) {
        // A null list gives the shared empty list. States lacking the extension are skipped, and
        // the rest keep list order. Example: three states where only the first and third carry it
        // give a two-element list.
        if (list == null) {
            int i = ImmutableList2.d;
            return EmptyList.EMPTY;
        }
        ImmutableListBuilder builder = new ImmutableListBuilder();
        for (Object obj : list) {
            ModeState modeState = (ModeState) obj;
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(extensionKey);
            modeState.ensureLoaded(extensionDescriptor);
            if (modeState.extensions.has(extensionDescriptor.number)) {
                GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(extensionKey);
                modeState.ensureLoaded(extensionDescriptor2);
                Object value = modeState.extensions.get(extensionDescriptor2.number);
                builder.add(value == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.extractValue(value));
            }
        }
        return builder.build();
    }

    public static boolean containsValue(List list, Object value) {
        // Stops at the first state whose value equals the argument; Objects.equals lets a null
        // argument match a null value. A null list throws NullPointerException.
        for (ModeState modeState : (List<ModeState>) list) {
            if (Objects.equals(ModeStateValues.getValue(modeState), value)) {
                return true;
            }
        }
        return false;
    }

    /** Sets a menu item's text on its builder. */
    public static void setText(MenuItemRendererBuilder builder, FormattedText text) {
        builder.copyOnWrite();
        builder.instance.text = text;
    }

    /** A menu item's command, or null when it has none. */
    public static Command getCommand(MenuItemRenderer renderer) {
        return renderer == null ? null : renderer.command;
    }

    /** Sets a menu item's command on its builder. */
    public static void setCommand(MenuItemRendererBuilder builder, Command command) {
        builder.copyOnWrite();
        builder.instance.command = command;
    }
}
