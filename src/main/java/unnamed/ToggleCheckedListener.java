package unnamed;

import android.widget.CompoundButton;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes the new checked state back into the holder's command, then routes the on or off endpoint
 * if one is present, and always refreshes the button's label.
 */
public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleButtonPresenter presenter;
    public final CommandHolder entity;
    public final BindingContext bindingContext;

    public ToggleCheckedListener(ToggleButtonPresenter presenter, CommandHolder entity, BindingContext bindingContext) {
        this.presenter = presenter;
        this.entity = entity;
        this.bindingContext = bindingContext;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CommandHolder entity = this.entity;
        ToggleButtonCommand.Builder builder = (ToggleButtonCommand.Builder) entity.command.toBuilder();
        // The builder has to be copied before its instance is changed, so the command shared
        // through the holder stays as it was until setCommand swaps it.
        builder.copyOnWrite();
        ToggleButtonCommand cmd = (ToggleButtonCommand) builder.instance;
        // Bit 2 marks the checked field as present; without it the value written next would be
        // treated as unset.
        int f = cmd.flags | 2;
        cmd.flags = f;
        cmd.checked = isChecked;
        entity.setCommand((ToggleButtonCommand) builder.build());

        ToggleButtonPresenter presenter = this.presenter;
        Endpoint endpoint;
        if (isChecked) {
            ToggleButtonCommand command = entity.command;
            // With no on-endpoint (bit 0x200) there is nothing to route, so only the accessibility
            // label is refreshed.
            if ((command.flags & 0x200) == 0) {
                presenter.updateState(entity.command);
                return;
            }
            endpoint = command.onEndpoint;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
        } else {
            ToggleButtonCommand command = entity.command;
            // Bit 0x8000 plays the same role for the off-endpoint.
            if ((command.flags & 0x8000) == 0) {
                presenter.updateState(entity.command);
                return;
            }
            endpoint = command.offEndpoint;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
        }

        BindingContext bindingContext = this.bindingContext;
        // The holder is tagged with the endpoint tag key so the routed command can reach the
        // toggled entity, and the section list controller travels with it.
        Map endpointTagMap = new HashMap<>();
        endpointTagMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", entity);
        endpointTagMap.put("sectionListController", bindingContext.get("sectionListController"));

        presenter.commandRouter.route(endpoint, endpointTagMap);
        presenter.updateState(entity.command);
    }
}
