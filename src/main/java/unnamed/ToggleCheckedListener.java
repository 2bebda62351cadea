/*
 * Handles a user toggle of the button. It writes the new checked state into a rebuilt
 * ToggleButtonRenderer, stores that on the CommandHolder, routes the matching command if there is
 * one, and refreshes the content description. Checking routes defaultCommand (bit 0x200) and
 * unchecking routes toggledCommand (bit 0x8000). The extras map carries the holder under the
 * endpoint tag key plus the binding context's sectionListController.
 */
package unnamed;

import android.widget.CompoundButton;

import java.util.HashMap;
import java.util.Map;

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
        ToggleButtonRendererBuilder builder = (ToggleButtonRendererBuilder) entity.command.toBuilder();
        builder.copyOnWrite();
        ToggleButtonRenderer cmd = (ToggleButtonRenderer) builder.instance;
        // Bit 2 marks isToggled as present. The builder's instance is edited in place after
        // copyOnWrite and then built.
        int f = cmd.bitField0 | 2;
        cmd.bitField0 = f;
        cmd.isToggled = isChecked;
        // Stored before the reads below, which must see the new toggle state.
        entity.setCommand((ToggleButtonRenderer) builder.build());

        ToggleButtonPresenter presenter = this.presenter;
        Command endpoint;
        if (isChecked) {
            ToggleButtonRenderer command = entity.command;
            // Without a command for this direction, only the description is refreshed.
            if ((command.bitField0 & 0x200) == 0) {
                presenter.updateState(entity.command);
                return;
            }
            endpoint = command.defaultCommand;
            if (endpoint == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
        } else {
            ToggleButtonRenderer command = entity.command;
            if ((command.bitField0 & 0x8000) == 0) {
                presenter.updateState(entity.command);
                return;
            }
            endpoint = command.toggledCommand;
            if (endpoint == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
        }

        BindingContext bindingContext = this.bindingContext;
        Map endpointTagMap = new HashMap<>();
        endpointTagMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", entity);
        endpointTagMap.put("sectionListController", bindingContext.get("sectionListController"));

        presenter.commandRouter.route(endpoint, endpointTagMap);
        presenter.updateState(entity.command);
    }
}
