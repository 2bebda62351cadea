/*
 * Maps a Boolean flag to an optional page section. For false it builds a Section with a title, a
 * subtitle and two buttons, and for true it yields an empty Optional. The first button runs an
 * empty command followed by the hide-enclosing action. The second button first writes a client
 * setting, then runs the same two steps plus a command resolved from a string resource. Every
 * message goes through protobuf lite builders, where each field write is preceded by copyOnWrite
 * and followed by setting that field's presence bit.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import j$.util.Optional;

public final class OfflineButtonsFunction implements Transform {
  public final OfflineBrowsePageGenerator owner;

  public OfflineButtonsFunction(OfflineBrowsePageGenerator owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object obj) {
    // The input must be a Boolean. Only false produces a section, and true maps to
    // Optional.empty().
    if (!((Boolean) obj).booleanValue()) {
      OfflineBrowsePageGenerator owner = this.owner;
      // copyOnWrite makes the builder own a private instance before its fields are assigned, so
      // the shared DEFAULT_INSTANCE is never mutated.
      SectionBuilder sectionBuilder = (SectionBuilder) Section.DEFAULT_INSTANCE.createBuilder();
      Context context = owner.context;
      StringResources$StringResource stringResource = StringResources.get(context, 2132017483);
      sectionBuilder.copyOnWrite();
      Section section1 = (Section) sectionBuilder.instance;
      // getClass() serves as a null check: a null resource lookup throws NullPointerException here
      // before the field is assigned.
      stringResource.getClass();
      section1.title = stringResource;
      // Each field has its own presence bit, 1 for the title and 4 for the subtitle, and has-style
      // checks read these bits rather than the field value.
      section1.bitField0 |= 1;
      StringResources$StringResource stringResource2 = StringResources.get(context, 2132019353);
      sectionBuilder.copyOnWrite();
      Section section2 = (Section) sectionBuilder.instance;
      stringResource2.getClass();
      section2.subtitle = stringResource2;
      section2.bitField0 |= 4;

      // First button: its text comes from a string resource, it has icon 15, and its command runs
      // an empty command and then the hide-enclosing action.
      ButtonRendererBuilder builder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
      StringResources$StringResource stringResource3 = StringResources.get(context, 2132019346);
      builder.copyOnWrite();
      ButtonRenderer buttonRenderer = (ButtonRenderer) builder.instance;
      stringResource3.getClass();
      buttonRenderer.text = stringResource3;
      // Bit 128 marks the text present and bit 16384, set below, marks the command present; these
      // are the same bits used for the second button.
      buttonRenderer.bitField0 |= 128;
      builder.copyOnWrite();
      ButtonRenderer buttonRenderer2 = (ButtonRenderer) builder.instance;
      // iconId and iconCase are written together, and the case value records which icon field
      // holds data.
      buttonRenderer2.iconId = 15;
      buttonRenderer2.iconCase = 1;
      Command command = OfflineBrowsePageGenerator.buildCommandExecutorCommand(OfflineBrowsePageGenerator.buildEmptyCommand(), OfflineBrowsePageGenerator.buildHideEnclosingAction());
      builder.copyOnWrite();
      ButtonRenderer buttonRenderer3 = (ButtonRenderer) builder.instance;
      command.getClass();
      buttonRenderer3.command = command;
      buttonRenderer3.bitField0 |= 16384;
      ButtonRenderer msg = (ButtonRenderer) builder.build();
      // Second button: same shape as the first, but its command runs four steps in array order,
      // with the client-setting write first.
      ButtonRendererBuilder builder2 = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
      StringResources$StringResource stringResource4 = StringResources.get(context, 2132019348);
      builder2.copyOnWrite();
      ButtonRenderer buttonRenderer4 = (ButtonRenderer) builder2.instance;
      stringResource4.getClass();
      buttonRenderer4.text = stringResource4;
      buttonRenderer4.bitField0 |= 128;
      builder2.copyOnWrite();
      ButtonRenderer buttonRenderer5 = (ButtonRenderer) builder2.instance;
      buttonRenderer5.iconId = 2;
      buttonRenderer5.iconCase = 1;
      Command[] commands = new Command[4];
      // Builds a ClientSetting that holds a SettingValue with id 113, has type 3 and is enabled.
      // It is sent through a set-client-setting endpoint.
      ClientSettingBuilder builder3 = (ClientSettingBuilder) ClientSetting.DEFAULT_INSTANCE.createBuilder();
      SettingValueBuilder builder4 = (SettingValueBuilder) SettingValue.DEFAULT_INSTANCE.createBuilder();
      builder4.copyOnWrite();
      SettingValue settingValue = (SettingValue) builder4.instance;
      settingValue.settingId = 113;
      settingValue.bitField0 |= 1;
      builder3.copyOnWrite();
      ClientSetting clientSetting = (ClientSetting) builder3.instance;
      SettingValue settingValue2 = (SettingValue) builder4.build();
      settingValue2.getClass();
      clientSetting.value = settingValue2;
      clientSetting.bitField0 |= 1;
      builder3.copyOnWrite();
      ClientSetting clientSetting2 = (ClientSetting) builder3.instance;
      clientSetting2.type = 3;
      clientSetting2.enabled = true;
      ClientSetting clientSetting3 = (ClientSetting) builder3.build();
      SetClientSettingEndpointBuilder builder6 = (SetClientSettingEndpointBuilder) SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.a.createBuilder();
      builder6.copyOnWrite();
      SetClientSettingEndpointOuterClass$SetClientSettingEndpoint setClientSettingEndpoint = (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) builder6.instance;
      clientSetting3.getClass();
      // The repeated list may be an immutable shared empty list, so it is replaced by a mutable
      // copy before adding; adding to the immutable list would throw.
      ProtobufList protobufList = setClientSettingEndpoint.b;
      if (!protobufList.isMutable()) {
        setClientSettingEndpoint.b = GeneratedMessageLite.mutableCopy(protobufList);
      }
      setClientSettingEndpoint.b.add(clientSetting3);
      SetClientSettingEndpointOuterClass$SetClientSettingEndpoint endpoint = (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) builder6.build();
      CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
      // The endpoint rides as an extension on a generic Command, which becomes step one of the
      // second button's command.
      commandBuilder.setExtension(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint, endpoint);
      commands[0] = (Command) commandBuilder.build();
      commands[1] = OfflineBrowsePageGenerator.buildEmptyCommand();
      commands[2] = OfflineBrowsePageGenerator.buildHideEnclosingAction();
      // The last step is built by StringResolver3 from the text of a string resource.
      commands[3] = StringResolver3.resolve(context.getString(2132019355));
      Command command2 = OfflineBrowsePageGenerator.buildCommandExecutorCommand(commands);
      builder2.copyOnWrite();
      ButtonRenderer buttonRenderer6 = (ButtonRenderer) builder2.instance;
      command2.getClass();
      buttonRenderer6.command = command2;
      buttonRenderer6.bitField0 |= 16384;
      ButtonRenderer msg2 = (ButtonRenderer) builder2.build();
      // Each button is wrapped in its own ModeState through the buttonRenderer extension and added
      // in order, so the first button precedes the second in the section.
      ModeStateBuilder builder7 = (ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder();
      builder7.setExtension(ButtonRendererOuterClass.buttonRenderer, msg);
      sectionBuilder.addItem(builder7);
      ModeStateBuilder builder8 = (ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder();
      builder8.setExtension(ButtonRendererOuterClass.buttonRenderer, msg2);
      sectionBuilder.addItem(builder8);

      return Optional.of((Section) sectionBuilder.build());
    }
    return Optional.empty();
  }
}
