/*
 * Turns a command button message into a builder for its rendered element, reading each optional
 * field only when its presence bit is set and filling a default otherwise. The deps given at
 * construction add a lazy dependency and a drawable holder to every builder.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.BitSet;
import java.util.List;

public final class CommandRendererFactory implements ElementConverter {
  public final CommandButtonDeps params;

  public CommandRendererFactory(final CommandButtonDeps params) {
    this.params = params;
  }

  @Override
  public final RenderBuilder create(final RenderContext rendererContext, final ConversionContext logContext, final MessageLite message, final List unused1) {
    final CommandButtonModel commandButton = (CommandButtonModel) message;

    // Size defaults to 1 when presence bit 2 is clear, and it is stored one lower below, so a
    // message size of 3 becomes 2 and an absent size becomes 0.
    int size = 1;
    if ((commandButton.bitField & 2) != 0) {
      size = commandButton.size;
    }

    int type = 0;
    if (commandButton.typeCase == 2) {
      type = ((Integer) commandButton.type).intValue();
    }

    // Enabled is true unless bit 0x10 is set and the field itself is false.
    final boolean enabled = (commandButton.bitField & 0x10) == 0 || commandButton.enabled;

    // Each command stays null when its bit is clear, but a set bit with a null field yields the
    // default instance, so null in the props means absent, not empty.
    CommandOuterClass$Command command0 = null;
    if ((commandButton.bitField & 0x20) != 0) {
      command0 = commandButton.primaryCommand;
      if (command0 == null) {
        command0 = CommandOuterClass$Command.getDefaultInstance();
      }
    }

    CommandOuterClass$Command command1 = null;
    if ((commandButton.bitField & 0x100) != 0) {
      command1 = commandButton.secondaryCommand;
      if (command1 == null) {
        command1 = CommandOuterClass$Command.getDefaultInstance();
      }
    }

    CommandOuterClass$Command command2 = null;
    if ((commandButton.bitField & 0x200) != 0) {
      command2 = commandButton.tertiaryCommand;
      if (command2 == null) {
        command2 = CommandOuterClass$Command.getDefaultInstance();
      }
    }

    final String tooltip = (commandButton.bitField & 0x40) != 0
        ? commandButton.tooltip
        : null;

    final Optional tooltipId = (commandButton.bitField & 0x01) != 0
        ? Optional.of(Integer.valueOf(commandButton.tooltipId))
        : Optional.empty();

    // Hidden state falls back to 1 both when bit 0x80 is clear and when the raw value maps to 0.
    int hiddenStates = 1;
    if ((commandButton.bitField & 0x80) != 0) {
      final int stateFlag = HiddenStates.fromValue(commandButton.hiddenState);
      if (stateFlag != 0) {
        hiddenStates = stateFlag;
      }
    }

    final CommandButtonDeps factory = this.params;
    final boolean hidden = commandButton.hidden;

    final CommandButtonProps props = new CommandButtonProps();
    final CommandButtonBuilder builder = new CommandButtonBuilder(rendererContext, props);
    size--;
    final CommandButtonProps builderProps = builder.props;
    builderProps.size = size;
    // Indices 0 through 4 of the required set are each marked as the matching props are assigned.
    final BitSet required = builder.required;
    required.set(4);
    builderProps.type = type;
    required.set(1);
    builderProps.enabled = enabled;
    builderProps.lazyDependency = factory.lazyDependency;
    required.set(0);
    builderProps.primaryCommand = command0;
    builderProps.secondaryCommand = command1;
    builderProps.tertiaryCommand = command2;
    builderProps.drawableHolder = factory.drawableHolder;
    required.set(3);
    builderProps.tooltip = tooltip;
    builderProps.tooltipId = tooltipId;
    builderProps.hiddenState = hiddenStates;
    builderProps.hidden = hidden;
    required.set(2);
    return builder;
  }
}
