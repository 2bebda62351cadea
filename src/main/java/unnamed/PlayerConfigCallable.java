/*
 * Runs as a Callable that turns a PlayerResponse into a Profile whose speedPanel_ holds the
 * playback client's answer. call() uses the response's PlaybackSpeedConfig when its presence bit
 * is set and otherwise builds a fixed fallback. It turns the percent values into rates and fills a
 * SpeedPanelData with texts, one panel element per preset and an optional toggle. It then sends
 * that message through the PlaybackClient from PlayerComponents2 and stores the PanelResponse it
 * gets back. Every protobuf field write first calls copyOnWrite on its builder and sets the
 * field's bit so the field counts as present.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Callable;

// Builds the playback speed panel from the speed settings in the player response.

public final class PlayerConfigCallable implements Callable {

    public final PlayerComponents2 environment;

    public final Optional configSource;

    public PlayerConfigCallable(PlayerComponents2 environment, Optional configSource) {
        this.environment = environment;
        this.configSource = configSource;
    }

    @Override
    public final Object call() {
        // The Profile builder is filled only at the end, with the PanelResponse from the client.
        ProfileBuilder builder = (ProfileBuilder) Profile.DEFAULT_INSTANCE.createBuilder();
        // configSource must hold a value, since Optional.get throws NoSuchElementException when it
        // is empty.
        PlayerResponse playerResponse = (PlayerResponse) configSource.get();
        PlayerConfig playerConfig = playerResponse.playerConfig_;
        PlaybackSpeedConfig config_data;

        // A null playerConfig_ is read as the default instance. Only when bit 0x80000000 of
        // bitField1_ is set is the response's playbackSpeedConfig_ used, and a null one is again
        // replaced by the default instance.
        if (((playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).bitField1_ & 0x80000000) != 0) {
            PlayerConfig playerConfig1 = playerResponse.playerConfig_;
            config_data = (playerConfig1 == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig1).playbackSpeedConfig_;
            if (config_data == null) {
                config_data = PlaybackSpeedConfig.DEFAULT_INSTANCE;
            }
        } else {
            // The builder starts from the default instance; copyOnWrite before each write gives
            // builder.instance its own message, so the default instance is never changed.
            PlaybackSpeedConfigBuilder playback_speed_builder = (PlaybackSpeedConfigBuilder) PlaybackSpeedConfig.DEFAULT_INSTANCE.createBuilder();
            // Fallback: 50% to 200% in steps of 5%, with six presets.
            playback_speed_builder.copyOnWrite();
            PlaybackSpeedConfig playback_speed = (PlaybackSpeedConfig) playback_speed_builder.instance;
            // Bits 0x1, 0x2 and 0x4 mark the minimum, maximum and step as set.
            playback_speed.bitField0_ |= 0x1;
            playback_speed.minSpeedPercent_ = 50;
            playback_speed_builder.copyOnWrite();
            playback_speed = (PlaybackSpeedConfig) playback_speed_builder.instance;
            playback_speed.bitField0_ |= 0x2;
            playback_speed.maxSpeedPercent_ = 200;
            playback_speed_builder.copyOnWrite();
            playback_speed = (PlaybackSpeedConfig) playback_speed_builder.instance;
            playback_speed.bitField0_ |= 0x4;
            playback_speed.stepPercent_ = 5;

            // Each preset gets a new builder from this same default instance, so no preset shares
            // state with another.
            GeneratedMessageLite entityDefaults = SpeedPreset.DEFAULT_INSTANCE;

            SpeedPresetBuilder speed_option_builder = (SpeedPresetBuilder) entityDefaults.createBuilder();
            speed_option_builder.copyOnWrite();
            SpeedPreset speed_option = (SpeedPreset) speed_option_builder.instance;
            // Bit 0x2 marks percent_ and bit 0x1 marks label_ as set.
            speed_option.bitField0_ |= 0x2;
            speed_option.percent_ = 80;
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x1;
            speed_option.label_ = "0.8";
            // Presets are appended in ascending order from 80 to 200, and the loop below adds
            // panel options in this same order.
            playback_speed_builder.addPreset((SpeedPreset) speed_option_builder.build());

            speed_option_builder = (SpeedPresetBuilder) entityDefaults.createBuilder();
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x2;
            speed_option.percent_ = 100;
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x1;
            speed_option.label_ = "1";
            playback_speed_builder.addPreset((SpeedPreset) speed_option_builder.build());

            speed_option_builder = (SpeedPresetBuilder) entityDefaults.createBuilder();
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x2;
            speed_option.percent_ = 120;
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x1;
            speed_option.label_ = "1.2";
            playback_speed_builder.addPreset((SpeedPreset) speed_option_builder.build());

            speed_option_builder = (SpeedPresetBuilder) entityDefaults.createBuilder();
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x2;
            speed_option.percent_ = 150;
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x1;
            speed_option.label_ = "1.5";
            playback_speed_builder.addPreset((SpeedPreset) speed_option_builder.build());

            speed_option_builder = (SpeedPresetBuilder) entityDefaults.createBuilder();
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x2;
            speed_option.percent_ = 180;
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x1;
            speed_option.label_ = "1.8";
            playback_speed_builder.addPreset((SpeedPreset) speed_option_builder.build());

            speed_option_builder = (SpeedPresetBuilder) entityDefaults.createBuilder();
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x2;
            speed_option.percent_ = 200;
            speed_option_builder.copyOnWrite();
            speed_option = (SpeedPreset) speed_option_builder.instance;
            speed_option.bitField0_ |= 0x1;
            speed_option.label_ = "2";
            playback_speed_builder.addPreset((SpeedPreset) speed_option_builder.build());

            // The built fallback stands in for the response's config for the rest of call().
            config_data = (PlaybackSpeedConfig) playback_speed_builder.build();
        }

        PlayerComponents2 environment = this.environment;
        // The client is fetched through the provider on each call(), before the panel is built.
        BaseClient baseClient = (PlaybackClient) environment.clientProvider.get();
        SpeedPanelDataBuilder brvsBuilder = (SpeedPanelDataBuilder) SpeedPanelData.DEFAULT_INSTANCE.createBuilder();

        // Populate presentation info with the rate limits.
        float float_speed_25x = config_data.minSpeedPercent_ / 100f;
        brvsBuilder.copyOnWrite();
        SpeedPanelData present_cfg = (SpeedPanelData) brvsBuilder.instance;
        // minRate_, maxRate_ and rateStep_ use bits 0x4, 0x8 and 0x200.
        present_cfg.bitField0_ |= 0x4;
        present_cfg.minRate_ = float_speed_25x;

        float float_speed_50x = config_data.maxSpeedPercent_ / 100f;
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        present_cfg.bitField0_ |= 0x8;
        present_cfg.maxRate_ = float_speed_50x;

        float float_speed_100x = config_data.stepPercent_ / 100f;
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        present_cfg.bitField0_ |= 0x200;
        present_cfg.rateStep_ = float_speed_100x;

        // This FormattedText default instance seeds every text message below, including each
        // option label and the toggle title.
        GeneratedMessageLite entityDefaults = FormattedText.DEFAULT_INSTANCE;
        FormattedTextBuilder captionsTextSizeBuilder = (FormattedTextBuilder) entityDefaults.createBuilder();

        Context context = environment.context;
        String smallString = context.getString(2132018563);
        captionsTextSizeBuilder.copyOnWrite();
        FormattedText captionsTextSize = (FormattedText) captionsTextSizeBuilder.instance;
        // Calling getClass on null throws NullPointerException, so each such call rejects a
        // missing string or message before it is stored.
        smallString.getClass();
        captionsTextSize.bitField0 |= 0x1;
        captionsTextSize.text = smallString;

        captionsTextSize = (FormattedText) captionsTextSizeBuilder.build();
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        captionsTextSize.getClass();
        present_cfg.titleText_ = captionsTextSize;
        // titleText_ and subtitleText_ use bits 0x400 and 0x800; the two button labels and two
        // descriptions below use 0x10, 0x20, 0x40 and 0x80.
        present_cfg.bitField0_ |= 0x400;
        captionsTextSizeBuilder = (FormattedTextBuilder) entityDefaults.createBuilder();
        String largeString = context.getString(2132019043);
        captionsTextSizeBuilder.copyOnWrite();
        captionsTextSize = (FormattedText) captionsTextSizeBuilder.instance;
        largeString.getClass();
        captionsTextSize.bitField0 |= 0x1;
        captionsTextSize.text = largeString;

        captionsTextSize = (FormattedText) captionsTextSizeBuilder.build();
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        captionsTextSize.getClass();
        present_cfg.subtitleText_ = captionsTextSize;
        present_cfg.bitField0_ |= 0x800;

        String speedFreqLabel1 = context.getString(2132017254);
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        speedFreqLabel1.getClass();
        present_cfg.bitField0_ |= 0x10;
        present_cfg.firstButtonLabel_ = speedFreqLabel1;

        String speedFreqLabel2 = context.getString(2132017255);
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        speedFreqLabel2.getClass();
        present_cfg.bitField0_ |= 0x20;
        present_cfg.secondButtonLabel_ = speedFreqLabel2;

        String speedLabel25x = context.getString(2132017218);
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        speedLabel25x.getClass();
        present_cfg.bitField0_ |= 0x40;
        present_cfg.firstButtonDescription_ = speedLabel25x;

        String speedLabel50x = context.getString(2132017219);
        brvsBuilder.copyOnWrite();
        present_cfg = (SpeedPanelData) brvsBuilder.instance;
        speedLabel50x.getClass();
        present_cfg.bitField0_ |= 0x80;
        present_cfg.secondButtonDescription_ = speedLabel50x;

        // An empty presets_ list leaves options_ untouched, which gives a panel with no options.
        Iterator optionIt = config_data.presets_.iterator();

        while (optionIt.hasNext()) {
            SpeedPreset option;
            String optionLabelSrc;
            float float_speed;
            SpeedOptionDataBuilder optionBuilder;
            ElementMetadataBuilder focusBuilder;

            // Preset 150 with label "1.5" yields an option with label text "1.5", value 1.5f and
            // accessibility label "1.5".
            option = (SpeedPreset) optionIt.next();
            float_speed = option.percent_ / 100f;
            optionLabelSrc = option.label_;

            optionBuilder = (SpeedOptionDataBuilder) SpeedOptionData.DEFAULT_INSTANCE.createBuilder();

            // Populate the option label.
            captionsTextSizeBuilder = (FormattedTextBuilder) entityDefaults.createBuilder();
            captionsTextSizeBuilder.copyOnWrite();
            captionsTextSize = (FormattedText) captionsTextSizeBuilder.instance;
            // A preset without a label fails here with NullPointerException, before anything for
            // it reaches the panel.
            optionLabelSrc.getClass();
            captionsTextSize.bitField0 |= 0x1;
            captionsTextSize.text = optionLabelSrc;

            captionsTextSize = (FormattedText) captionsTextSizeBuilder.build();
            optionBuilder.copyOnWrite();
            SpeedOptionData option_ui = (SpeedOptionData) optionBuilder.instance;
            captionsTextSize.getClass();
            option_ui.label_ = captionsTextSize;
            option_ui.bitField0_ |= 1;

            DynamicValueBuilder textNodeBuilder = (DynamicValueBuilder) DynamicValue.DEFAULT_INSTANCE.createBuilder();
            textNodeBuilder.copyOnWrite();
            DynamicValue textNode = (DynamicValue) textNodeBuilder.instance;
            // valueCase_ selects which oneof member value_ holds, so the case and the float speed
            // are set together.
            textNode.valueCase_ = 6;
            textNode.value_ = float_speed;

            textNode = (DynamicValue) textNodeBuilder.build();
            optionBuilder.copyOnWrite();
            option_ui = (SpeedOptionData) optionBuilder.instance;
            textNode.getClass();
            option_ui.value_ = textNode;
            option_ui.bitField0_ |= 2;

            focusBuilder = (ElementMetadataBuilder) ElementMetadata.DEFAULT_INSTANCE.createBuilder();
            // The accessibility label is attached as an extension on ElementMetadata, just as the
            // finished option is attached as the speedOptionData extension on a PanelElement.
            GeneratedExtension containerBuilder = AccessibilityLabel.accessibilityLabel;
            AccessibilityLabelBuilder promptBuilder = (AccessibilityLabelBuilder) AccessibilityLabel.DEFAULT_INSTANCE.createBuilder();
            promptBuilder.copyOnWrite();
            AccessibilityLabel speedOptions1 = (AccessibilityLabel) promptBuilder.instance;
            optionLabelSrc.getClass();
            speedOptions1.bitField0 |= 1;
            speedOptions1.label = optionLabelSrc;

            speedOptions1 = (AccessibilityLabel) promptBuilder.build();
            focusBuilder.setExtension(containerBuilder, speedOptions1);
            optionBuilder.copyOnWrite();
            option_ui = (SpeedOptionData) optionBuilder.instance;
            ElementMetadata spokenOption = (ElementMetadata) focusBuilder.build();
            spokenOption.getClass();
            option_ui.metadata_ = spokenOption;
            // Bits 1, 2 and 0x20 mark label_, value_ and metadata_ as set.
            option_ui.bitField0_ |= 0x20;

            SpeedOptionData speedOption = (SpeedOptionData) optionBuilder.build();

            // Each option gets its own PanelElement before it joins options_.
            PanelElementBuilder speed_edit_builder = (PanelElementBuilder) PanelElement.DEFAULT_INSTANCE.createBuilder();

            speed_edit_builder.setExtension(SpeedOptionData.speedOptionData, speedOption);
            PanelElement speed_edit = (PanelElement) speed_edit_builder.build();
            brvsBuilder.copyOnWrite();
            present_cfg = (SpeedPanelData) brvsBuilder.instance;
            speed_edit.getClass();
            // options_ may be an unmodifiable list, such as the default one. The first add
            // replaces it with a mutable copy, and later passes find it modifiable and append to
            // it directly.
            ProtobufList protolist = present_cfg.options_;
            if (!protolist.isModifiable()) {
                present_cfg.options_ = GeneratedMessageLite.mutableCopy(protolist);
            }

            present_cfg.options_.add(speed_edit);
        }

        // Both the config's showToggle_ and the user preference must be true; the fallback config
        // never sets showToggle_.
        if (config_data.showToggle_ && environment.preferences.isSpeedToggleEnabled()) {

            SpeedPanelToggleBuilder optionUiBuilder = (SpeedPanelToggleBuilder) SpeedPanelToggle.DEFAULT_INSTANCE.createBuilder();


            FormattedTextBuilder textBuilder = (FormattedTextBuilder) entityDefaults.createBuilder();

            // The toggle's title, subtitle, enable label and disable label all come from string
            // resources.
            String captionsLabel = context.getString(2132019509);
            textBuilder.copyOnWrite();
            captionsTextSize = (FormattedText) textBuilder.instance;

            captionsLabel.getClass();

            captionsTextSize.bitField0 |= 1;
            captionsTextSize.text = captionsLabel;

            optionUiBuilder.copyOnWrite();
            SpeedPanelToggle optionUi = (SpeedPanelToggle) optionUiBuilder.instance;
            captionsTextSize = (FormattedText) textBuilder.build();
            captionsTextSize.getClass();
            optionUi.titleText_ = captionsTextSize;
            optionUi.bitField0_ |= 1;

            // FormattedText.DEFAULT_INSTANCE is the same default that entityDefaults holds.
            FormattedTextBuilder textBuilder2 = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();

            String muteLabel = context.getString(2132019508);
            textBuilder2.copyOnWrite();
            captionsTextSize = (FormattedText) textBuilder2.instance;
            muteLabel.getClass();
            captionsTextSize.bitField0 |= 1;
            captionsTextSize.text = muteLabel;

            optionUiBuilder.copyOnWrite();
            optionUi = (SpeedPanelToggle) optionUiBuilder.instance;
            captionsTextSize = (FormattedText) textBuilder2.build();
            captionsTextSize.getClass();
            optionUi.subtitleText_ = captionsTextSize;
            optionUi.bitField0_ |= 0x2;

            String muteCommand1 = context.getString(2132017354);
            optionUiBuilder.copyOnWrite();
            optionUi = (SpeedPanelToggle) optionUiBuilder.instance;
            muteCommand1.getClass();
            // The toggle fields use bits 1, 2, 4 and 8 on SpeedPanelToggle.
            optionUi.bitField0_ |= 0x4;
            optionUi.enableLabel_ = muteCommand1;

            String muteCommand2 = context.getString(2132017353);
            optionUiBuilder.copyOnWrite();
            optionUi = (SpeedPanelToggle) optionUiBuilder.instance;
            muteCommand2.getClass();
            optionUi.bitField0_ |= 0x8;
            optionUi.disableLabel_ = muteCommand2;

            SpeedPanelToggle muteOption = (SpeedPanelToggle) optionUiBuilder.build();
            PanelElementBuilder muteSpeedBuilder = (PanelElementBuilder) PanelElement.DEFAULT_INSTANCE.createBuilder();
            muteSpeedBuilder.setExtension(SpeedPanelToggle.speedPanelToggle, muteOption);

            PanelElement muteOptionBoxBuilder = (PanelElement) muteSpeedBuilder.build();
            brvsBuilder.copyOnWrite();
            present_cfg = (SpeedPanelData) brvsBuilder.instance;
            muteOptionBoxBuilder.getClass();
            // The toggle is stored in toggle_ under bit 0x1000, separate from the options_ list.
            present_cfg.toggle_ = muteOptionBoxBuilder;
            present_cfg.bitField0_ |= 0x1000;
        }

        SpeedPanelData proto = (SpeedPanelData) brvsBuilder.build();
        InstanceProxy clientInstance = baseClient.requireInstanceProxy();

        if (clientInstance instanceof PlaybackSpeedInstanceProxy) {

            PlaybackSpeedInstance disposable = ((PlaybackSpeedInstanceProxy) clientInstance).instance;

        }

        // Sends the finished SpeedPanelData to the client method with this fixed id and parses the
        // reply with PanelResponse's parser.
        PanelResponse settingsRepository = (PanelResponse) baseClient.callMethod(-599461955, proto, PanelResponse.DEFAULT_INSTANCE.getParserForType());

        builder.copyOnWrite();
        Profile profile = (Profile) builder.instance;
        // A null reply throws NullPointerException here instead of being stored.
        settingsRepository.getClass();
        profile.speedPanel_ = settingsRepository;
        // 1 << 24 is bit 0x1000000 of bitField1_, which marks speedPanel_ as present.
        profile.bitField1_ |= 1 << 24;

        // The result is always a present Optional; the failure cases above leave call() as
        // exceptions instead.
        return Optional.of((Profile) builder.build());
    }
}
