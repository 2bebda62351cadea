package unnamed;

import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;

import java.util.Map;

/**
 * Takes a MusicCheckboxFormItemMutatedCommand (a sort/filter option's state, as CheckboxCommandMapper
 * builds it): stores the option's selection under its id, as MenuItemMapper stores it when the option
 * is built, where the sort/filter button's selection observer reads it.
 */
public final class CheckboxMutatedCommandResolver extends CommandResolver {
    private final InnertubeClient entityClient;

    public CheckboxMutatedCommandResolver(InnertubeClient entityClient) {
        this.entityClient = entityClient;
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand);
        command.checkExtension(checkIsLite);
        Object extension = command.extensions.getExtension(checkIsLite.number);
        CheckboxFormItemMutatedCommand mutated = (CheckboxFormItemMutatedCommand) (extension == null ? checkIsLite.defaultInstance : checkIsLite.getValue(extension));
        ClickTrackingParamsBuilder selection = ClickTrackingParams.create(mutated.id);
        selection.setSelected(mutated.selected);
        this.entityClient.submitRequest(selection.build());
    }
}
