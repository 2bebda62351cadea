/*
 * Runs a playlist page header that shows either an element-style or a detail-style header, plus an
 * editable header that takes over in edit mode. bind chooses the element header when the header
 * message carries that extension and the detail header otherwise, creates presenters for it and
 * for the edit header, and saves builders of the bound messages. In edit mode, collectEditActions
 * and populateEditState compare the edit presenter's fields with the stored edit header and emit
 * actions for what changed. Edit responses either rebind from a returned header or restore the
 * saved builders. App-bar offsets, page selection and configuration changes are forwarded to the
 * presenter in use.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;

import j$.util.Optional;

import java.util.Iterator;

public final class PlaylistHeaderController extends BasePresenter implements PlaylistEditorListener, HeaderEditCallbacks, EditablePageListener, AppBarOffsetListener, ScrollStateListener2, PageSelectionListener {
    private final Context context;
    private final ClickLogger menuHelper;
    private final StatusBarColorController colorHelper;
    private final RefreshController playerController;
    private final ExperimentFlags experiments;
    private final SnackbarPresenter toastManager;
    private final RendererEnvironment presenterFactory;
    private final Toolbar toolbar;
    private final View paddedView;
    private final View detailView;
    private final View elementView;
    public final View overlayView;
    private final View rootView;
    /**
     * Set by onEnterEditMode and cleared by onExitEditMode. It decides whether bindHeaders may
     * rebind the edit header and which presenter receives app-bar offsets.
     */
    private boolean editing;
    /**
     * Written by collectEditActions and populateEditState. applyEditResult reads it to decide
     * whether to patch the title locally when no header comes back.
     */
    private boolean titleChanged;
    /**
     * The last edit header that was bound. It is the baseline that title, description, privacy and
     * voting are compared against, and it is dereferenced without a null check there.
     */
    private PlaylistEditRenderer editHeaderData;
    private MenuItem saveMenuItem;
    /**
     * Builder copies of the last bound detail and element headers. They are used to rebind the
     * headers after a failed edit, or to patch the title after a successful edit that returned no
     * header.
     */
    private DetailHeaderRendererBuilder2 detailHeaderBuilder;
    private MusicElementHeaderBuilder elementHeaderBuilder;
    /**
     * These stay null until bind creates them, and PresenterFactory4.create may also return null,
     * so most uses null-check or instanceof-check them.
     */
    private Presenter2 editPresenter;
    private Presenter2 detailPresenter;
    private Presenter2 elementPresenter;

    public PlaylistHeaderController(Context context, ClickLogger menuHelper, StatusBarColorController colorHelper, ExperimentFlags experiments, RefreshController playerController, RendererEnvironment presenterFactory, SnackbarPresenter toastManager, View rootView) {
        this.context = context;
        this.menuHelper = menuHelper;
        this.presenterFactory = presenterFactory;
        this.colorHelper = colorHelper;
        this.playerController = playerController;
        this.experiments = experiments;
        this.toastManager = toastManager;
        this.rootView = rootView;
        CollapsingToolbarLayout layout = (CollapsingToolbarLayout) rootView.findViewById(R.id.song_lyrics_scroll_view);
        this.toolbar = (Toolbar) rootView.findViewById(R.id.title);
        // This branch runs only when the root lacks the history chips view. The album header
        // layout is then inflated into the collapsing toolbar layout, and the toolbar is brought
        // to the front so the new content does not draw over it.
        if (rootView.findViewById(R.id.history_chips_cloud) == null) {
            // The default menu is inflated only when the toolbar has a menu with no items, so a
            // menu that is already filled is kept.
            if (this.toolbar.getMenu() != null && this.toolbar.getMenu().size() == 0) {
                this.toolbar.inflateMenu(R.menu.default_action_bar);
            }
            LayoutInflater.from(context).inflate(R.layout.album_header, layout, true);
            layout.bringChildToFront(this.toolbar);
        }
        // These lookups run after the optional inflation, so they can find views that come from
        // the album header layout.
        this.paddedView = rootView.findViewById(R.id.queue_element);
        this.detailView = rootView.findViewById(R.id.history_chips_cloud);
        this.elementView = rootView.findViewById(R.id.timestamp_chips_cloud);
        this.overlayView = rootView.findViewById(R.id.blurred_background_favorite_playlist_songs);
        this.overlayView.setBackgroundColor(context.getColor(R.color.yt_black1));
        this.overlayView.setOnClickListener(new BadgeClickListener(this));
        // saveMenuItem stays null when the toolbar has no menu.
        if (this.toolbar.getMenu() != null) {
            this.saveMenuItem = this.toolbar.getMenu().findItem(R.id.expanded_close_button);
        }
    }

    /**
     * Returns the element-header extension of the music header, or empty when it is not set. A
     * null music header is replaced by the default instance before lookup, and a set field with no
     * stored value yields the extension's default value.
     */
    private static Optional findElementHeader(PlaylistPageHeader header) {
        ExtendableMessage request = header.musicHeader;
        if (request == null) {
            request = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
        request.verifyExtension(extension);
        if (request.extensions.hasField(extension.number)) {
            ExtendableMessage request2 = header.musicHeader;
            if (request2 == null) {
                request2 = ModeState.defaultInstance;
            }
            GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
            request2.verifyExtension(descriptor3);
            Object value = request2.extensions.getField(descriptor3.number);
            return Optional.of((MusicElementHeader) (value == null ? descriptor3.defaultValue : descriptor3.fromFieldValue(value)));
        }
        return Optional.empty();
    }

    /**
     * Same lookup as findElementHeader, but for the detail-header extension of the same music
     * header message.
     */
    private static Optional findDetailHeader(PlaylistPageHeader header) {
        ExtendableMessage request = header.musicHeader;
        if (request == null) {
            request = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer);
        request.verifyExtension(extension);
        if (request.extensions.hasField(extension.number)) {
            ExtendableMessage request2 = header.musicHeader;
            if (request2 == null) {
                request2 = ModeState.defaultInstance;
            }
            GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer);
            request2.verifyExtension(descriptor3);
            Object value = request2.extensions.getField(descriptor3.number);
            return Optional.of((DetailHeaderRenderer) (value == null ? descriptor3.defaultValue : descriptor3.fromFieldValue(value)));
        }
        return Optional.empty();
    }

    /**
     * Same lookup pattern, but it reads the separate edit header message and its playlist-edit
     * extension.
     */
    private static Optional findEditHeader(PlaylistPageHeader header) {
        ExtendableMessage request = header.editHeader;
        if (request == null) {
            request = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer);
        request.verifyExtension(extension);
        if (request.extensions.hasField(extension.number)) {
            ExtendableMessage request2 = header.editHeader;
            if (request2 == null) {
                request2 = ModeState.defaultInstance;
            }
            GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer);
            request2.verifyExtension(descriptor3);
            Object value = request2.extensions.getField(descriptor3.number);
            return Optional.of(value == null ? (PlaylistEditRenderer) descriptor3.defaultValue : (PlaylistEditRenderer) descriptor3.fromFieldValue(value));
        }
        return Optional.empty();
    }

    /**
     * Menu.findItem returns null for an id that is not in the current menu, so the id must be
     * present or this throws.
     */
    private final void setMenuItemVisible(int id, boolean visible) {
        this.toolbar.getMenu().findItem(id).setVisible(visible);
    }

    /**
     * Rebinds headers from a fresh page header. A null header does nothing. The detail and element
     * headers are rebound only if bind already created their presenter, so the kind of header
     * never switches here, and their builders are refreshed so later restores use the newest data.
     */
    private final void bindHeaders(PlaylistPageHeader header, boolean forceAll) {
        if (header != null) {
            Optional detail = findDetailHeader(header);
            if (this.detailPresenter != null && detail.isPresent()) {
                this.detailHeaderBuilder = (DetailHeaderRendererBuilder2) ((GeneratedMessageLite) detail.get()).toBuilder();
                this.detailPresenter.bind(new BindingContext(), detail.get());
            }
            Optional element = findElementHeader(header);
            if (this.elementPresenter != null && element.isPresent()) {
                this.elementHeaderBuilder = (MusicElementHeaderBuilder) ((GeneratedMessageLite) element.get()).toBuilder();
                // The element presenter is unbound before it is rebound. The detail presenter
                // above is bound again directly.
                this.elementPresenter.unbind(this.presenterFactory.options);
                this.elementPresenter.bind(new BindingContext(), element.get());
            }
            // While editing, the edit header is only rebound when forced.
            if (forceAll || !this.editing) {
                Optional edit = findEditHeader(header);
                if (edit.isPresent()) {
                    this.editHeaderData = (PlaylistEditRenderer) edit.get();
                    this.editPresenter.bind(new BindingContext(), edit.get());
                }
            }
        }
    }

    /**
     * Inserts the text, followed by a space, at the cursor of whichever of the title or
     * description fields has focus, then moves the cursor past it. If neither field has focus, the
     * text is appended to the end of the description. Only an edit presenter of type
     * PlaylistHeaderPresenter is handled.
     */
    @Override
    public final void insertText(String text) {
        if (this.editPresenter instanceof PlaylistHeaderPresenter) {
            // String.valueOf turns a null text into the string "null" rather than throwing.
            String prefix = String.valueOf(text);
            PlaylistHeaderPresenter presenter = (PlaylistHeaderPresenter) this.editPresenter;
            String text2 = prefix.concat(" ");
            EditText editText = presenter.titleEditText;
            if (editText.hasFocus()) {
                String text3 = PlaylistHeaderPresenter.prefixWithSpace(text2, editText);
                int start = editText.getSelectionStart();
                editText.getText().insert(start, text3);
                editText.setSelection(start + text3.length());
                presenter.hideEmptyChipCloud();
                return;
            }
            EditText editText2 = presenter.descriptionEditText;
            if (editText2.hasFocus()) {
                String text4 = PlaylistHeaderPresenter.prefixWithSpace(text2, editText2);
                int start2 = editText2.getSelectionStart();
                editText2.getText().insert(start2, text4);
                editText2.setSelection(start2 + text4.length());
                presenter.hideEmptyChipCloud();
                return;
            }
            String text5 = text2;
            // A space is put before the text only when the description is non-empty and does not
            // already end in a space. For example, description "Road trip" and text "#rock" give
            // "Road trip #rock ".
            if (editText2.getText().length() > 0 && editText2.getText().charAt(editText2.getText().length() - 1) != ' ') {
                String prefix2 = String.valueOf(text5);
                text5 = " ".concat(prefix2);
            }
            int start3 = editText2.getText().length();
            editText2.getText().insert(start3, text5);
            editText2.setSelection(start3 + text5.length());
            presenter.hideEmptyChipCloud();
        }
    }

    @Override
    public final void onPresenterReady() {
        Presenter2 presenter = this.editPresenter;
        if (presenter instanceof HeaderEditCallbacks) {
            ((HeaderEditCallbacks) presenter).onPresenterReady();
        }
    }

    @Override
    public final void onEnterEditMode() {
        this.editing = true;
        Presenter2 presenter = this.editPresenter;
        if (presenter instanceof PlaylistHeaderPresenter) {
            ((PlaylistHeaderPresenter) presenter).setAllowed(true);
        }
        this.colorHelper.setStartColor(this.context.getColor(R.color.yt_black1));
        KeyboardUtil.setVisible(this.overlayView, true);
        KeyboardUtil.setVisible(this.elementView, false);
        KeyboardUtil.setVisible(this.detailView, false);
        Presenter2 presenter2 = this.detailPresenter;
        if (presenter2 instanceof MusicDetailHeaderPresenter2) {
            ((MusicDetailHeaderPresenter2) presenter2).enterEditMode();
        }
        Presenter2 presenter3 = this.elementPresenter;
        if (presenter3 instanceof MusicBlurredHeaderPresenter) {
            ((MusicBlurredHeaderPresenter) presenter3).enterEditMode();
        }
        Toolbar toolbar = this.toolbar;
        // The menu is cleared before inflating, because inflateMenu adds to the existing items and
        // would duplicate them.
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.default_action_bar);
        setMenuItemVisible(R.id.expanded_close_button, false);
        setMenuItemVisible(R.id.undo, true);
    }

    @Override
    public final void onExitEditMode() {
        this.editing = false;
        Presenter2 presenter = this.editPresenter;
        if (presenter instanceof PlaylistHeaderPresenter) {
            ((PlaylistHeaderPresenter) presenter).setAllowed(false);
        }
        View audioInfoWrapper = this.overlayView;
        // The keyboard is hidden from the focused view inside the overlay before the overlay is
        // hidden.
        KeyboardUtil.hideKeyboard(audioInfoWrapper.findFocus());
        KeyboardUtil.setVisible(audioInfoWrapper, false);
        // Only a header that has a presenter is shown again, so the kind of header not in use
        // stays hidden. The menu set up on entry is not changed here.
        if (this.detailPresenter != null) {
            KeyboardUtil.setVisible(this.detailView, true);
        }
        if (this.elementPresenter != null) {
            KeyboardUtil.setVisible(this.elementView, true);
        }
        Presenter2 presenter2 = this.detailPresenter;
        if (presenter2 instanceof MusicDetailHeaderPresenter2) {
            ((MusicDetailHeaderPresenter2) presenter2).exitEditMode();
        }
        Presenter2 presenter3 = this.elementPresenter;
        if (presenter3 instanceof MusicBlurredHeaderPresenter) {
            ((MusicBlurredHeaderPresenter) presenter3).exitEditMode();
        }
    }

    @Override
    public final void collectEditActions(PlaylistEditRequest editState) {
        if (this.editPresenter instanceof PlaylistHeaderPresenter) {
            PlaylistHeaderPresenter presenter = (PlaylistHeaderPresenter) this.editPresenter;
            String newTitle = presenter.getTitleText();
            // A null stored title is compared as the default FormattedText converted to plain
            // text.
            boolean contentEquals = newTitle.contentEquals(BindingAttributes.toPlainText(this.editHeaderData.title == null ? FormattedText.defaultInstance : this.editHeaderData.title));
            this.titleChanged = !contentEquals;
            if (!contentEquals) {
                EditActionBuilder builder = (EditActionBuilder) EditAction.defaultInstance.createBuilder();
                EditActionType actionType = EditActionType.ACTION_SET_PLAYLIST_NAME;
                builder.copyOnWrite();
                EditAction instance = (EditAction) builder.instance;
                instance.action = actionType.number;
                instance.bitField0 |= 1;
                builder.copyOnWrite();
                EditAction instance2 = (EditAction) builder.instance;
                // getClass() is used as a null check, so a null title throws before it is stored.
                newTitle.getClass();
                instance2.bitField0 |= 512;
                instance2.playlistName = newTitle;
                EditAction action = (EditAction) builder.build();
                editState.actions.add(action);
            }
            // The description is trimmed before comparing, so adding only leading or trailing
            // spaces does not count as a change.
            String newDescription = presenter.descriptionEditText.getText().toString().trim();
            if (!newDescription.contentEquals(BindingAttributes.toPlainText(this.editHeaderData.description == null ? FormattedText.defaultInstance : this.editHeaderData.description))) {
                EditActionBuilder builder2 = (EditActionBuilder) EditAction.defaultInstance.createBuilder();
                EditActionType actionType2 = EditActionType.ACTION_SET_PLAYLIST_DESCRIPTION;
                builder2.copyOnWrite();
                EditAction instance3 = (EditAction) builder2.instance;
                instance3.action = actionType2.number;
                instance3.bitField0 |= 1;
                builder2.copyOnWrite();
                EditAction instance4 = (EditAction) builder2.instance;
                newDescription.getClass();
                instance4.bitField0 |= 1024;
                instance4.playlistDescription = newDescription;
                EditAction action2 = (EditAction) builder2.build();
                editState.actions.add(action2);
            }
            int newState = presenter.getPrivacyState();
            int contentEquals2 = PrivacyStatus.fromValue(this.editHeaderData.privacy);
            // A stored privacy that maps to 0 is compared as 1.
            if (newState != (contentEquals2 == 0 ? 1 : contentEquals2)) {
                EditActionBuilder builder3 = (EditActionBuilder) EditAction.defaultInstance.createBuilder();
                EditActionType actionType3 = EditActionType.ACTION_SET_PLAYLIST_PRIVACY;
                builder3.copyOnWrite();
                EditAction instance5 = (EditAction) builder3.instance;
                instance5.action = actionType3.number;
                instance5.bitField0 |= 1;
                builder3.copyOnWrite();
                EditAction instance6 = (EditAction) builder3.instance;
                // A state of 0 has no wire value, so throw null raises a NullPointerException.
                if (newState == 0) {
                    throw null;
                }
                // The stored value is the state minus one, so a presenter state of 2 becomes
                // playlistPrivacy 1.
                instance6.playlistPrivacy = newState - 1;
                instance6.bitField0 |= 4096;
                EditAction action3 = (EditAction) builder3.build();
                editState.actions.add(action3);
            }
            if (this.experiments.isItemVotingEnabled()) {
                int newVote = ((VotingDropdownOption) presenter.votingSpinner.getSelectedItem()).getValue();
                VotingSettings votingSettings = this.editHeaderData.votingSettings;
                VotingDropdown dropdown = (votingSettings == null ? VotingSettings.defaultInstance : votingSettings).dropdown;
                VotingDropdown votingInfo = dropdown == null ? VotingDropdown.defaultInstance : dropdown;
                // The currently selected option decides the stored vote setting.
                int currentVote = 1;
                Iterator it = votingInfo.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        VotingDropdownEntry voteItem = (VotingDropdownEntry) it.next();
                        VotingOptionRenderer allowVoteRenderer = voteItem.option == null ? VotingOptionRenderer.defaultInstance : voteItem.option;
                        if (allowVoteRenderer.selected) {
                            VotingOptionRenderer allowVoteRenderer2 = voteItem.option == null ? VotingOptionRenderer.defaultInstance : voteItem.option;
                            currentVote = VotingDropdownItem.parseEngagementPermission(allowVoteRenderer2);
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (newVote != currentVote) {
                    EditActionBuilder builder4 = (EditActionBuilder) EditAction.defaultInstance.createBuilder();
                    EditActionType actionType4 = EditActionType.ACTION_SET_ALLOW_ITEM_VOTE;
                    builder4.copyOnWrite();
                    EditAction instance7 = (EditAction) builder4.instance;
                    instance7.action = actionType4.number;
                    instance7.bitField0 |= 1;
                    builder4.copyOnWrite();
                    EditAction instance8 = (EditAction) builder4.instance;
                    if (newVote == 0) {
                        throw null;
                    }
                    // Stored as the selection minus one, with bit 128 set in the second bit field
                    // instead of the first.
                    instance8.allowItemVote = newVote - 1;
                    instance8.bitField1 |= 128;
                    EditAction action4 = (EditAction) builder4.build();
                    editState.actions.add(action4);
                }
            }
        }
    }

    @Override
    public final void onEditResponse(EditResponse response) {
        // Uses ACTION_UNKNOWN, so a successful response takes the unforced rebind path.
        onEditActionResponse(response, EditActionType.ACTION_UNKNOWN);
    }

    @Override
    public final void onEditActionResponse(EditResponse response, EditActionType actionType) {
        // Bit 8 of the response marks success. A refresh is requested, and a header is taken from
        // the shelf response only for the result case checked below; otherwise it stays null and
        // the rebind does nothing.
        if (response != null && (response.bitField & 8) != 0) {
            this.playerController.setRefreshNeeded(true);
            PlaylistPageHeader header2 = null;
            // Result case 173690432 carries the updated playlist page header.
            if ((response.shelfResponse == null ? ShelfResponse.defaultInstance : response.shelfResponse).kind == 173690432) {
                // The repeated kind check always holds inside this if, so the payload is always
                // the value cast here.
                header2 = (response.shelfResponse == null ? ShelfResponse.defaultInstance : response.shelfResponse).kind == 173690432 ? (PlaylistPageHeader) (response.shelfResponse == null ? ShelfResponse.defaultInstance : response.shelfResponse).payload : PlaylistPageHeader.defaultInstance;
            }
            // A custom thumbnail change forces the edit header to rebind even while editing, then
            // shows a success snackbar with the cover-art message.
            if (actionType == EditActionType.ACTION_SET_CUSTOM_THUMBNAIL) {
                bindHeaders(header2, true);
                SnackbarPresenter presenter3 = this.toastManager;
                SnackbarModelBuilder builder = SnackbarPresenter.createBuilder();
                builder.applyDefaults();
                builder.applyTheme();
                MusicSnackbarModelBuilder model = (MusicSnackbarModelBuilder) builder;
                model.setStyle(0);
                model.setMessage(this.context.getString(R.string.playlist_editor_edit_cover_art_success));
                presenter3.show(builder.build());
                return;
            }
            bindHeaders(header2, false);
            return;
        }
        // A non-null response whose status maps to anything other than 0 or 1 returns without
        // restoring. A null response, or status 0 or 1, falls through to the restore below.
        if (response != null) {
            int status = EditStatus.fromValue(response.status);
            if (status != 0 && status != 1) {
                return;
            }
        }
        // Restore the headers as they were before the edit.
        if (this.detailPresenter != null && this.detailHeaderBuilder != null) {
            Presenter2 presenter = this.detailPresenter;
            BindingContext context = new BindingContext();
            DetailHeaderRendererBuilder2 detailBuilder = this.detailHeaderBuilder;
            presenter.bind(context, (DetailHeaderRenderer) detailBuilder.build());
        }
        if (this.elementPresenter != null && this.elementHeaderBuilder != null) {
            Presenter2 presenter2 = this.elementPresenter;
            BindingContext context2 = new BindingContext();
            MusicElementHeaderBuilder elementBuilder = this.elementHeaderBuilder;
            presenter2.bind(context2, (MusicElementHeader) elementBuilder.build());
        }
        // editPresenter is used without a null check, unlike the two header presenters.
        this.editPresenter.bind(new BindingContext(), this.editHeaderData);
    }

    @Override
    public final void onHeaderUpdate(HeaderUpdate headerRenderer) {
        Presenter2 presenter = this.editPresenter;
        if (presenter instanceof HeaderEditCallbacks) {
            ((HeaderEditCallbacks) presenter).onHeaderUpdate(headerRenderer);
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void bindData(RendererOptions param) {
        Presenter2 presenter = this.detailPresenter;
        if (presenter != null) {
            presenter.unbind(param);
        }
        Presenter2 presenter2 = this.elementPresenter;
        if (presenter2 != null) {
            presenter2.unbind(param);
        }
        if (this.editPresenter != null) {
            this.editPresenter.unbind(param);
        }
    }

    @Override
    public final void populateEditState(PlaylistEditBuilder builder) {
        if (this.editPresenter instanceof PlaylistHeaderPresenter) {
            String newTitle = ((PlaylistHeaderPresenter) this.editPresenter).getTitleText();
            boolean contentEquals = newTitle.contentEquals(BindingAttributes.toPlainText(this.editHeaderData.title == null ? FormattedText.defaultInstance : this.editHeaderData.title));
            this.titleChanged = !contentEquals;
            if (!contentEquals) {
                EditCommandBuilder actionBuilder = (EditCommandBuilder) EditCommand.defaultInstance.createBuilder();
                TitleUpdateBuilder headerInfo = (TitleUpdateBuilder) TitleUpdate.defaultInstance.createBuilder();
                headerInfo.copyOnWrite();
                TitleUpdate titleUpdate = (TitleUpdate) headerInfo.instance;
                newTitle.getClass();
                titleUpdate.bitField |= 1;
                titleUpdate.title = newTitle;
                actionBuilder.copyOnWrite();
                EditCommand command = (EditCommand) actionBuilder.instance;
                TitleUpdate builtTitleUpdate = (TitleUpdate) headerInfo.build();
                builtTitleUpdate.getClass();
                command.payload = builtTitleUpdate;
                // The payload case number tells readers of the command which payload type is set.
                command.payloadCase = 4;
                builder.addItem(actionBuilder);
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Object obj = this.detailPresenter;
        if (obj instanceof ScrollStateListener2) {
            ((ScrollStateListener2) obj).onConfigurationChanged(newConfig);
        }
        Object obj2 = this.elementPresenter;
        if (obj2 instanceof ScrollStateListener2) {
            ((ScrollStateListener2) obj2).onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected final byte[] serializeData(Object data) {
        // Serializes the header's tracking data rather than the whole header.
        return ((PlaylistPageHeader) data).trackingData.toByteArray();
    }

    @Override
    public final void applyEditResult(PlaylistEditResult editState) {
        if (editState.getHeader() != null) {
            PlaylistPageHeader header = editState.getHeader();
            bindHeaders(header, false);
        } else if ((this.editPresenter instanceof PlaylistHeaderPresenter) && this.titleChanged) {
            FormattedText newTitle = BindingAttributes.fromPlainText(((PlaylistHeaderPresenter) this.editPresenter).getTitleText());
            if (this.detailPresenter != null && this.detailHeaderBuilder != null) {
                DetailHeaderRendererBuilder2 detailBuilder = this.detailHeaderBuilder;
                // copyOnWrite edits the saved builder in place, so later restores from
                // detailHeaderBuilder also show the new title.
                detailBuilder.copyOnWrite();
                DetailHeaderRenderer detailHeader = (DetailHeaderRenderer) detailBuilder.instance;
                DetailHeaderRenderer defaultHeader = DetailHeaderRenderer.defaultInstance;
                newTitle.getClass();
                detailHeader.title_ = newTitle;
                detailHeader.bitField0_ |= 1;
                Presenter2 presenter2 = this.detailPresenter;
                BindingContext context = new BindingContext();
                DetailHeaderRendererBuilder2 detailBuilder2 = this.detailHeaderBuilder;
                presenter2.bind(context, (DetailHeaderRenderer) detailBuilder2.build());
            }
            if (this.elementPresenter != null && this.elementHeaderBuilder != null) {
                Presenter2 presenter3 = this.elementPresenter;
                BindingContext context2 = new BindingContext();
                MusicElementHeaderBuilder elementBuilder = this.elementHeaderBuilder;
                presenter3.bind(context2, (MusicElementHeader) elementBuilder.build());
            }
            PlaylistEditRendererBuilder editBuilder = (PlaylistEditRendererBuilder) this.editHeaderData.toBuilder();
            editBuilder.copyOnWrite();
            PlaylistEditRenderer playlistEditRenderer = (PlaylistEditRenderer) editBuilder.instance;
            newTitle.getClass();
            playlistEditRenderer.title = newTitle;
            playlistEditRenderer.bitField |= 1;
            // Replacing the baseline means a second save with the same title finds no difference.
            // For example, after a rename to "Mix", saving again adds no name action.
            this.editHeaderData = (PlaylistEditRenderer) editBuilder.build();
            Presenter2 presenter4 = this.editPresenter;
            BindingContext context3 = new BindingContext();
            PlaylistEditRenderer playlistEditRenderer2 = this.editHeaderData;
            presenter4.bind(context3, (Object) playlistEditRenderer2);
        }
    }

    @Override
    public final void bind(BindingContext context, Object data) {
        PlaylistPageHeader header = (PlaylistPageHeader) data;
        header.getClass();
        this.menuHelper.bindMenuItem(this.saveMenuItem);
        ExtendableMessage request = header.musicHeader;
        if (request == null) {
            request = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
        request.verifyExtension(extension);
        // An element header hides the detail view and shows the element view. The detail branch
        // below changes no visibility.
        if (request.extensions.hasField(extension.number)) {
            KeyboardUtil.setVisible(this.detailView, false);
            KeyboardUtil.setVisible(this.elementView, true);
            Optional element = findElementHeader(header);
            if (element.isPresent()) {
                this.elementHeaderBuilder = (MusicElementHeaderBuilder) ((GeneratedMessageLite) element.get()).toBuilder();
                Presenter2 presenter = PresenterFactory4.create(this.presenterFactory.options, element.get(), null);
                this.elementPresenter = presenter;
                // When no presenter can be made, bind returns here, so the edit header is not set
                // up and editPresenter keeps its earlier value.
                if (presenter == null) {
                    return;
                }
                presenter.bind(context, element.get());
            }
        } else {
            Optional detail = findDetailHeader(header);
            if (detail.isPresent()) {
                this.detailHeaderBuilder = (DetailHeaderRendererBuilder2) ((GeneratedMessageLite) detail.get()).toBuilder();
                Presenter2 presenter2 = PresenterFactory4.create(this.presenterFactory.options, detail.get(), null);
                this.detailPresenter = presenter2;
                if (presenter2 == null) {
                    return;
                }
                presenter2.bind(context, detail.get());
            }
        }
        Optional edit = findEditHeader(header);
        if (edit.isPresent()) {
            this.editHeaderData = (PlaylistEditRenderer) edit.get();
            Presenter2 presenter3 = PresenterFactory4.create(this.presenterFactory.options, edit.get(), null);
            this.editPresenter = presenter3;
            if (presenter3 != null) {
                presenter3.bind(context, edit.get());
            }
        }
    }

    @Override
    public final void onPageSelected(int offset) {
        int i = offset + this.toolbar.getHeight();
        this.paddedView.setPadding(0, i, 0, 0);
        this.paddedView.requestLayout();
        if (this.editPresenter instanceof PlaylistHeaderPresenter) {
            ((PlaylistHeaderPresenter) this.editPresenter).onPageSelected(offset);
        }
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The element header only receives offsets when there is no detail header.
        boolean headerHasDetail = this.elementPresenter == null || this.detailPresenter != null;
        // In edit mode the edit presenter gets the offset. Otherwise the element presenter gets it
        // only when it exists and there is no detail presenter. When both are null, the instanceof
        // check below skips the call.
        Presenter2 presenter = this.editing ? this.editPresenter : headerHasDetail ? this.detailPresenter : this.elementPresenter;
        if (presenter instanceof AppBarOffsetListener) {
            ((AppBarOffsetListener) presenter).onOffsetChanged(appBarLayout, verticalOffset);
        }
    }
}
