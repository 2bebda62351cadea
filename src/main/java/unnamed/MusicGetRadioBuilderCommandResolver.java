/*
 * Starts a radio-builder task on a RadioBuilderView from a radio-builder command. When bit 16 of b
 * is set, the endpoint is kept as the view's pending command, and the task takes its tokens,
 * params and selection type from the command's options. Otherwise the tokens are gathered from a
 * RadioPage and its RadioSections in the data store, and the view's title, subtitle and loading
 * state are set first. In both paths the view's RadioBuilderSource is created and subscribed on
 * first use, and the task is executed through it.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MusicGetRadioBuilderCommandResolver extends CommandResolver {
    private final InnertubeClient dataStore;
    private final RadioBuilderView radioBuilderView;

    public MusicGetRadioBuilderCommandResolver(InnertubeClient dataStore, RadioBuilderView radioBuilderView) {
        this.dataStore = dataStore;
        this.radioBuilderView = radioBuilderView;
    }

    /**
     * Appends the opaque token of each selected RadioToken named in list to list2, in list order.
     * Unselected tokens add nothing, and list2 is shared across calls, so results accumulate.
     */
    private final void collectSelectedTokens(List list, List list2) {
        for (String tokenId : (List<String>) list) {
            RadioToken radioToken = (RadioToken) this.dataStore.newTypedRequest(tokenId, RadioToken.class);
            boolean selected = radioToken.getSelected();
            String opaqueToken = radioToken.getOpaqueToken();
            if (selected) {
                list2.add(opaqueToken);
            }
        }
    }

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand radioBuilderCommand;
        GeneratedExtension<Endpoint, MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand> extensionDescriptor = MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.musicGetRadioBuilderCommand;
        GeneratedMessageLite.checkIsLite(extensionDescriptor);
        navigationEndpoint.verifyExtension(extensionDescriptor);
        Object value = navigationEndpoint.extensions.getValue(extensionDescriptor.number);
        if (value == null) {
            radioBuilderCommand = extensionDescriptor.defaultValue;
        } else {
            radioBuilderCommand = (MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand) extensionDescriptor.toValue(value);
        }
        ArrayList arrayList = new ArrayList();
        // This test chooses the options-driven path, which returns early and skips the token
        // gathering below.
        if ((radioBuilderCommand.b & 16) != 0) {
            RadioBuilderView radioBuilderView = this.radioBuilderView;
            radioBuilderView.pendingCommand = navigationEndpoint;
            GeneratedExtension<Endpoint, MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand> extensionDescriptor2 = MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.musicGetRadioBuilderCommand;
            GeneratedMessageLite.checkIsLite(extensionDescriptor2);
            navigationEndpoint.verifyExtension(extensionDescriptor2);
            Object value2 = navigationEndpoint.extensions.getValue(extensionDescriptor2.number);
            // The extension is read a second time, and the default value is used when it is
            // absent.
            MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand radioBuilderCommand2 = (MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand) (value2 == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.toValue(value2));
            // The source is created and subscribed once per view. Later commands reuse it, so the
            // same next and error handlers stay attached across tasks.
            if (radioBuilderView.source == null) {
                radioBuilderView.source = new RadioBuilderSource();
                Rx.observeOnMain(Rx.wrap(radioBuilderView.source)).subscribe(new RadioBuilderOnNext(radioBuilderView), new RadioBuilderOnError(radioBuilderView));
            }
            RadioBuilderOptions radioSettings = radioBuilderCommand2.g;
            if (radioSettings == null) {
                radioSettings = RadioBuilderOptions.defaultInstance;
            }
            int selectionType = RadioSelectionTypes.fromProto(radioSettings.selectionType);
            // When fromProto returns 0 the task gets 1; any other result, say 2, is passed on as
            // is.
            radioBuilderView.source.execute(Rx.wrap(new RadioBuilderTask(radioBuilderView, radioSettings.tokens, radioSettings.params, selectionType == 0 ? 1 : selectionType, radioBuilderCommand2.f)));
            return;
        }
        String pageKey = radioBuilderCommand.c;
        InnertubeClient dataStore = this.dataStore;
        RadioPage radioPage = (RadioPage) dataStore.newTypedRequest(pageKey, RadioPage.class);
        // Page-level tokens are collected first and then each section's tokens in order. For
        // example, selected page tokens A and B plus a section with selected token C give [A, B,
        // C].
        collectSelectedTokens(radioPage.getTokenIds(), arrayList);
        for (String sectionId : (List<String>) radioPage.getSectionIds()) {
            collectSelectedTokens(((RadioSection) dataStore.newTypedRequest(sectionId, RadioSection.class)).getTokenIds(), arrayList);
        }
        RadioBuilderView radioBuilderView3 = this.radioBuilderView;
        String str = radioBuilderCommand.d;
        String str2 = radioBuilderCommand.e;
        String str3 = radioBuilderCommand.f;
        // Title and subtitle are stored on the view before it switches to the loading-spinner
        // state.
        radioBuilderView3.title = str;
        radioBuilderView3.subtitle = str2;
        radioBuilderView3.setState(RadioBuilderState.MUSIC_RADIO_BUILDER_BUTTON_STATE_SHOWING_LOADING_SPINNER);
        if (radioBuilderView3.source == null) {
            radioBuilderView3.source = new RadioBuilderSource();
            Rx.observeOnMain(Rx.wrap(radioBuilderView3.source)).subscribe(new RadioBuilderOnNext(radioBuilderView3), new RadioBuilderOnError(radioBuilderView3));
        }
        // This path passes null params and selection type 0, whereas the options path never passes
        // 0.
        radioBuilderView3.source.execute(Rx.wrap(new RadioBuilderTask(radioBuilderView3, arrayList, null, 0, str3)));
    }
}
