/*
 * Turns one SortFilterButtonState into a Command carrying a checkbox-mutated extension. The
 * extension is keyed by the item's label, and its selected flag says whether that item is the one
 * this mapper was built for. MenuItemMapper streams every item of a menu through one mapper, so
 * only the entries that are that same object come out selected.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class CheckboxCommandMapper implements Function {
    public final SortFilterButtonState item;

    public CheckboxCommandMapper(SortFilterButtonState item) {
        this.item = item;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object sortFilterButtonState) {
        SortFilterButtonState item = (SortFilterButtonState) sortFilterButtonState;
        Command dismissCommand = SingleSelectMenuBuilder.dismissCommand;
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();

        GeneratedExtension extensionDescriptor = MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;

        CheckboxFormItemMutatedCommandBuilder mutatedBuilder = (CheckboxFormItemMutatedCommandBuilder) CheckboxFormItemMutatedCommand.defaultInstance.createBuilder();
        String id = item.getLabel();
        mutatedBuilder.copyOnWrite();
        CheckboxFormItemMutatedCommand mutatedCommand = (CheckboxFormItemMutatedCommand) mutatedBuilder.instance;
        mutatedCommand.bitField |= 0x1;
        mutatedCommand.id = id;

        // The comparison below is by reference (==), not equals, so an equal but distinct state
        // gives false. Example: items A, B, C mapped by a mapper built for B give false, true,
        // false.
        mutatedBuilder.copyOnWrite();
        CheckboxFormItemMutatedCommand mutatedCommand2 = (CheckboxFormItemMutatedCommand) mutatedBuilder.instance;
        mutatedCommand2.bitField |= 0x4;
        // Only the item chosen in this menu entry is marked as selected.
        mutatedCommand2.selected = item == this.item;

        CheckboxFormItemMutatedCommand mutated = (CheckboxFormItemMutatedCommand) mutatedBuilder.build();
        // The extension is the only thing set on commandBuilder before it is built.
        commandBuilder.setExtension(extensionDescriptor, mutated);
        return (Command) commandBuilder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
