/*
 * Turns a list of Screen objects into a DeviceList message for the smart remote UI, with one
 * DeviceItem per screen followed by up to two fixed entries. For each screen, apply reads the
 * shared SmartRemoteState held by the owning launcher. From it, apply picks an identifier, titles,
 * a list position, kind and relation codes, a resume position, a playback record, a status line,
 * timing and a connection type, and writes each into lite-protobuf builders. While building a
 * playback record it also overwrites the state's response cache, so mapping has a side effect. A
 * link-with-TV entry and a learn-more entry are appended last when their conditions hold.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import j$.util.Optional;

import java.util.List;

public final class DeviceListMapper implements ReelMapper {
  /**
   * Launcher whose state field supplies all the screen, session, cache and context data read
   * during mapping; the state is read again on every loop pass, not cached.
   */
  public final SmartRemoteLauncher owner;

  public DeviceListMapper(SmartRemoteLauncher owner) {
    this.owner = owner;
  }

  /**
   * Expects a List of Screen, and any other input fails the cast. Items keep the list's order. An
   * empty list yields a DeviceList holding only the fixed entries added after the loop, if their
   * conditions hold.
   */
  @Override
  public final Object apply(Object o) {
    List<Screen> list = (List<Screen>) o;
    DeviceList.Builder dlBuilder = (DeviceList.Builder) DeviceList.DEFAULT_INSTANCE.createBuilder();
    for (Screen screen : list) {
      DeviceItem.Builder diBuilder =
          (DeviceItem.Builder) DeviceItem.DEFAULT_INSTANCE.createBuilder();
      SmartRemoteState smartRemoteState = owner.state;
      RouteInfo route = screen.source;
      DeviceLookup devLookup = smartRemoteState.deviceLookup;
      // The identifier defaults to the empty string and stays empty when the route matches none of
      // the branches below. The branches are tested in order and the first match wins, so a known
      // route is never given the THIS_DEVICE id.
      String identifier = "";
      Bundle extras;
      if (devLookup.isKnownRoute(route)) {
        CastDevice castDevice = MdxCastDevice.getCastDevice(route);
        // The assignment inside the condition keeps the friendly name when present; a null device
        // or a null name resets the identifier to empty.
        if (castDevice == null || (identifier = castDevice.friendlyName) == null) {
          identifier = "";
        }
      }
      else if (MdxCastDevice.isSpeakerRoute(route) && (extras = route.extras) != null) {
        // Only speaker routes with non-null extras reach here. The string is read only if the key
        // exists, and a missing key or a null value leaves the identifier empty.
        if (!extras.containsKey("lounge_device_id")
            || (identifier = extras.getString("lounge_device_id")) == null) {
          identifier = "";
        }
      }
      else if (MdxCastDevice.isGroupRoute(route)) {
        // The route's unique id is used as is; the getClass null check below requires it to be
        // non-null.
        identifier = route.uniqueId;
      }
      else if (screen.isLocalOrManual()) {
        // Local or manual screens that matched none of the earlier route branches share this fixed
        // id.
        identifier = "THIS_DEVICE";
      }
      // Each write follows the lite-protobuf builder pattern: copyOnWrite makes the builder's
      // instance mutable, and getClass acts as a null check that throws NullPointerException. Each
      // field assignment is paired with its presence bit in bitField, here 1 for id, 2 for name
      // and 4 for info.
      diBuilder.copyOnWrite();
      DeviceItem deviceItem = (DeviceItem) diBuilder.instance;
      identifier.getClass();
      deviceItem.bitField |= 1;
      deviceItem.id = identifier;

      NameBuilder nameBuilder = (NameBuilder) Name.DEFAULT_INSTANCE.createBuilder();
      String nameValue = screen.getDisplayName();
      nameBuilder.copyOnWrite();

      Name nameProto = (Name) nameBuilder.instance;
      nameValue.getClass();
      // Uses = rather than |=; on a fresh Name builder no other bit is set, so the result is the
      // same.
      nameProto.bitField = 1;
      nameProto.value = nameValue;
      Name nameProto2 = (Name) nameBuilder.build();
      diBuilder.copyOnWrite();
      DeviceItem deviceItemX = (DeviceItem) diBuilder.instance;
      nameProto2.getClass();
      deviceItemX.name = nameProto2;
      deviceItemX.bitField |= 2;
      ItemInfoBuilder iiBuilder = (ItemInfoBuilder) ItemInfo.DEFAULT_INSTANCE.createBuilder();

      // The position is one less than the state's index for this screen, e.g. an index of 3 is
      // stored as 2.
      int posIndex = smartRemoteState.indexOfScreen(screen) - 1;
      iiBuilder.copyOnWrite();

      ItemInfo iiProto = (ItemInfo) iiBuilder.instance;
      iiProto.position = posIndex;
      iiProto.bitField |= 1;
      TextBuilder textBuilder = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();

      String text;
      // The local screen shows a localized self label instead of its device name; every other
      // screen shows deviceName.
      if (screen.isLocal()) {
        text = smartRemoteState.context.getString(R.string.mdx_screen_name_self);
      }
      else {
        text = screen.deviceName;
      }

      textBuilder.copyOnWrite();

      Text textProto = (Text) textBuilder.instance;
      text.getClass();
      textProto.bitField |= 1;
      textProto.text = text;
      iiBuilder.copyOnWrite();

      ItemInfo iiProto2 = (ItemInfo) iiBuilder.instance;
      Text textProto2 = (Text) textBuilder.build();
      textProto2.getClass();
      iiProto2.title = textProto2;
      iiProto2.bitField |= 4;
      // Kind is chosen one-based and stored minus one at the write below. Local or manual screens
      // get 5. Other screens go by priority: 1 gives 2; 2, 12 or a group gives 3; anything else
      // gives 7. Example: priority 12 gives kind 3, which is stored as 2.
      int kind;
      if (!screen.isLocalOrManual()) {
        int priority = screen.getPriority();
        if (priority == 1) {
          kind = 2;
        }
        else if (priority == 2 || priority == 12 || screen.isGroup()) {
          kind = 3;
        }
        else {
          kind = 7;
        }
      }
      else {
        kind = 5;
      }

      iiBuilder.copyOnWrite();

      iiProto2 = (ItemInfo) iiBuilder.instance;
      iiProto2.kind = kind - 1;
      iiProto2.bitField |= 2;

      // Relation compares by display name, not by identity. A screen matching the current screen
      // gets 4 unless it is local or manual; failing that, a match with the pending screen gets 3;
      // everything else gets 2. Like kind, the stored value is one less.
      int relation;
      if (smartRemoteState.currentScreen != null &&
              !screen.isLocalOrManual() &&
              screen.getDisplayName().equals(smartRemoteState.currentScreen.getDisplayName())) {
          relation = 4;
      }
      else if (smartRemoteState.pendingScreen != null &&
              screen.getDisplayName().equals(smartRemoteState.pendingScreen.getDisplayName())) {
          relation = 3;
      }
      else {
          relation = 2;
      }
      iiBuilder.copyOnWrite();

      iiProto2 = (ItemInfo) iiBuilder.instance;
      iiProto2.relation = relation - 1;
      iiProto2.bitField |= 0x10;

      // Only the current screen in an active session carries a resume position; all other screens
      // store 0. A negative saved position is replaced by the tracker's live position.
      int resumePosition = 0;
      if (smartRemoteState.hasActiveSession() &&
              screen.equals(smartRemoteState.currentScreen)) {

        resumePosition = smartRemoteState.savedPosition;
        if (resumePosition < 0) {
          resumePosition = smartRemoteState.positionTracker.getPosition();
        }
      }
      iiBuilder.copyOnWrite();

      iiProto2 = (ItemInfo) iiBuilder.instance;
      iiProto2.bitField |= 0x40;
      iiProto2.resumePosition = resumePosition;

      ScreenRecord screenRecord;
      ScreenDetails dets;
      // Remote devices with cached details reuse the cached playback record as is. Otherwise the
      // record starts from the default and is built from this screen's media request, if one
      // exists.
      if (MdxCastDevice.isRemoteDevice(route)
          && (dets = smartRemoteState.screenDetailsCache.get(screen.getDisplayName())) != null) {
        screenRecord = dets.playbackData;
      }
      else {
        screenRecord = ScreenRecord.DEFAULT_INSTANCE;
        Optional<MediaRequest> med = smartRemoteState.findMediaRequest(screen);
        if (med.isPresent()) {
          MediaRequest mediaRequest = (MediaRequest) med.get();
          PlayerController playerController = smartRemoteState.getPlayer();
          ScreenRecordBuilder srBuilder = (ScreenRecordBuilder) screenRecord.createBuilder();
          String videoId = mediaRequest.getVideoId();
          srBuilder.copyOnWrite();

          ScreenRecord srProto = (ScreenRecord) srBuilder.instance;
          videoId.getClass();
          srProto.bitField |= 2;
          srProto.videoId = videoId;
          mediaRequest.getPlaybackInfo();
          LinkBuilder linkBuilder = (LinkBuilder) Link.DEFAULT_INSTANCE.createBuilder();
          LinkTargetBuilder targetBuilder = (LinkTargetBuilder) LinkTarget.DEFAULT_INSTANCE.createBuilder();
          // The name comes from the first track of the playback info's track list, so that list
          // must hold at least one item or get(0) throws.
          String name = ((TrackInfo2) mediaRequest.getPlaybackInfo().getTrackList().items.get(0)).trackName;
          targetBuilder.copyOnWrite();

          LinkTarget targetProto = (LinkTarget) targetBuilder.instance;
          name.getClass();
          targetProto.kind = 1;
          targetProto.trackName = name;
          LinkTarget targetProto2 = (LinkTarget) targetBuilder.build();
          linkBuilder.copyOnWrite();

          Link linkProto = (Link) linkBuilder.instance;
          targetProto2.getClass();
          linkProto.ensureMutable();
          linkProto.links.add(targetProto2);
          Link linkProto2 = (Link) linkBuilder.build();
          srBuilder.copyOnWrite();

          srProto = (ScreenRecord) srBuilder.instance;
          linkProto2.getClass();
          srProto.link = linkProto2;
          srProto.bitField |= 8;
          StatusBuilder statusBuilder = (StatusBuilder) Status2.DEFAULT_INSTANCE.createBuilder();
          // Status kind is 2 while playing, 3 when ready but not playing, and 1 otherwise; the
          // playing check wins when both conditions hold.
          if (playerController.isPlaying()) {
            statusBuilder.copyOnWrite();

            Status2 statusProto = (Status2) statusBuilder.instance;
            statusProto.kind = 2;
            statusProto.bitField |= 1;
          }
          else if (playerController.isReady()) {
            statusBuilder.copyOnWrite();

            Status2 statusProto = (Status2) statusBuilder.instance;
            statusProto.kind = 3;
            statusProto.bitField |= 1;
          }
          else {
            statusBuilder.copyOnWrite();

            Status2 statusProto = (Status2) statusBuilder.instance;
            statusProto.kind = 1;
            statusProto.bitField |= 1;
          }
          Status2 statusProto2 = (Status2) statusBuilder.build();
          srBuilder.copyOnWrite();

          srProto = (ScreenRecord) srBuilder.instance;
          statusProto2.getClass();
          srProto.status = statusProto2;
          srProto.bitField |= 0x20;
          // buildDescription is called again further down to fill the status line for non-remote
          // screens.
          Text buildDescription = smartRemoteState.buildDescription(mediaRequest, playerController);
          srBuilder.copyOnWrite();

          srProto = (ScreenRecord) srBuilder.instance;
          buildDescription.getClass();
          srProto.description = buildDescription;
          srProto.bitField |= 4;
          Text subtitle;
          // When the player hides media details, the subtitle is the empty default Text; presence
          // bit 0x10 is still set below.
          if (playerController.hidesMediaDetails()) {
            subtitle = Text.DEFAULT_INSTANCE;
          }
          else {
            TextBuilder subtitleBuilder = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();
            String subtitleText = mediaRequest.getSubtitle();
            subtitleBuilder.copyOnWrite();

            Text subtitleProto = (Text) subtitleBuilder.instance;
            subtitleText.getClass();
            subtitleProto.bitField |= 1;
            subtitleProto.text = subtitleText;
            subtitle = (Text) subtitleBuilder.build();
          }
          srBuilder.copyOnWrite();

          srProto = (ScreenRecord) srBuilder.instance;
          subtitle.getClass();
          srProto.subtitle = subtitle;
          srProto.bitField |= 0x10;
          screenRecord = (ScreenRecord) srBuilder.build();
          // Side effect: each pass that reaches here stores the freshly built record and the
          // player's current endpoint in the shared response cache. Earlier values are replaced
          // even when the endpoint is null.
          ResponseCache2 responseCache = smartRemoteState.responseCache;
          PlayerController playerController2 = smartRemoteState.getPlayer();
          responseCache.lastRecord = screenRecord;
          responseCache.endpoint = playerController2.getCurrentEndpoint();
          // When both an endpoint and stream info exist, the stream timestamp is copied into a
          // rebuilt endpoint message with presence bit 0x200 and stored back on the cached
          // endpoint data. toBuilder leaves the original message unchanged.
          if (responseCache.endpoint != null && playerController2.getStreamInfo() != null) {
            AdBreakContext streamInfo = playerController2.getStreamInfo();
            WatchEndpointData watchEndpointData = responseCache.endpoint;
            long timestamp = streamInfo.getTimestamp();
            EndpointBuilder endpointBuilder = (EndpointBuilder)
                watchEndpointData.endpoint.toBuilder();

            endpointBuilder.copyOnWrite();

            Endpoint endpoint = (Endpoint) endpointBuilder.instance;
            endpoint.bitField |= 0x200;
            endpoint.timestamp = timestamp;
            watchEndpointData.endpoint = (Endpoint) endpointBuilder.build();
          }
        }
        // For the local screen, a pinned record replaces whatever was built above. This happens
        // only when the pinned record has bit 0x2 set (the bit written together with videoId) and
        // the feature gate, which defaults to false, is enabled.
        ResponseCache2 responseCache = smartRemoteState.responseCache;
        if (screen.isLocal()
            && responseCache.pinnedRecord != null
            && (responseCache.pinnedRecord.bitField & 0x2) != 0
            && smartRemoteState.featureGate.isEnabled(45694635L, false)) {
          screenRecord = responseCache.pinnedRecord;
        }
      }
      iiBuilder.copyOnWrite();

      iiProto2 = (ItemInfo) iiBuilder.instance;
      screenRecord.getClass();
      iiProto2.screenRecord = screenRecord;
      iiProto2.bitField |= 8;
      TextBuilder textBuilder2;
      Context context2;
      String str3;
      String str4;
      String string;
      textBuilder2 = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();
      // Status line priority: a route matching the pending screen shows the connecting message.
      // Remote devices show the cached device id, or a fixed app label if the screen is that app,
      // or nothing. Other screens show the media description when a request exists and details are
      // not hidden, otherwise the app label or nothing.
      if (smartRemoteState.pendingScreen != null &&
              route.equals(smartRemoteState.pendingScreen.source)) {
        context2 = smartRemoteState.context;
        string = context2.getString(R.string.mdx_message_connecting);
      }
      else if (MdxCastDevice.isRemoteDevice(route)) {
        ScreenDetails screenDetails = smartRemoteState.screenDetailsCache.get(screen.getDisplayName());
        // The cached deviceId is formatted into the connected-status string; a cache miss or a
        // null id falls through to the app check.
        if (screenDetails != null && (str4 = screenDetails.deviceId) != null) {
          context2 = smartRemoteState.context;
          string = context2.getString(R.string.mdx_connected_status, str4);
        }
        else if (screen.isYouTubeApp()) {
          context2 = smartRemoteState.context;
          str4 = "YouTube";
          string = context2.getString(R.string.mdx_connected_status, str4);
        }
        else {
          string = "";
        }
      }
      else if (smartRemoteState.findMediaRequest(screen).isPresent() && !smartRemoteState.getPlayer().hidesMediaDetails()) {
        Optional<MediaRequest> optMediaRequest = smartRemoteState.findMediaRequest(screen);
        MediaRequest mediaRequest2 = (MediaRequest) optMediaRequest.get();
        PlayerController playerController3 = smartRemoteState.getPlayer();
        str3 = smartRemoteState.buildDescription(mediaRequest2, playerController3).text;
        context2 = smartRemoteState.context;
        string = context2.getString(R.string.mdx_connected_status, str3);
      }
      else if (screen.isYouTubeApp()) {
        context2 = smartRemoteState.context;
        str4 = "YouTube";
        string = context2.getString(R.string.mdx_connected_status, str4);
      }
      else {
        string = "";
      }

      textBuilder2.copyOnWrite();

      Text textProto3 = (Text) textBuilder2.instance;
      string.getClass();
      textProto3.bitField |= 1;
      textProto3.text = string;
      iiBuilder.copyOnWrite();

      iiProto2 = (ItemInfo) iiBuilder.instance;
      Text textProto4 = (Text) textBuilder2.build();
      textProto4.getClass();
      iiProto2.subtitle = textProto4;
      iiProto2.bitField |= 0x20;
      TimingBuilder timingBuilder = (TimingBuilder) Timing.DEFAULT_INSTANCE.createBuilder();
      // Timing start holds the screen's rank from the state's rank source. Duration is the cached
      // timeoutMs for remote devices with cached details and 0 otherwise.
      long rank = screen.getRank(smartRemoteState.rankSource);
      timingBuilder.copyOnWrite();

      Timing timingProto = (Timing) timingBuilder.instance;
      timingProto.bitField |= 1;
      timingProto.start = rank;
      long duration = 0L;
      if (MdxCastDevice.isRemoteDevice(route)) {
        ScreenDetails screenDetails = smartRemoteState.screenDetailsCache.get(screen.getDisplayName());
        if (screenDetails != null) {
          duration = screenDetails.timeoutMs;
        }
      }
      timingBuilder.copyOnWrite();

      timingProto = (Timing) timingBuilder.instance;
      timingProto.bitField |= 2;
      timingProto.duration = duration;
      iiBuilder.copyOnWrite();

      iiProto2 = (ItemInfo) iiBuilder.instance;
      Timing timingProto2 = (Timing) timingBuilder.build();
      timingProto2.getClass();
      iiProto2.timing = timingProto2;
      iiProto2.bitField |= 0x80;
      // Connect type is also one-based and stored minus one. A remote device with no cached
      // details gives 1, and one whose sessionType is not 2 gives 3. A session type of 2, or any
      // non-remote route, gives 2.
      int connectType;
      if (MdxCastDevice.isRemoteDevice(route)) {
        ScreenDetails screenDetails = smartRemoteState.screenDetailsCache.get(screen.getDisplayName());
        if (screenDetails == null) {
          connectType = 1;
        }
        else if (screenDetails.sessionType != 2) {
          connectType = 3;
        }
        else {
          connectType = 2;
        }
      }
      else {
        connectType = 2;
      }
      iiBuilder.copyOnWrite();

      iiProto2 = (ItemInfo) iiBuilder.instance;
      iiProto2.connectType = connectType - 1;
      iiProto2.bitField |= 0x100;
      ItemInfo iiProto3 = (ItemInfo) iiBuilder.build();
      diBuilder.copyOnWrite();

      DeviceItem deviceItem2 = (DeviceItem) diBuilder.instance;
      iiProto3.getClass();
      deviceItem2.info = iiProto3;
      deviceItem2.bitField |= 4;
      DeviceItem deviceItem3 = (DeviceItem) diBuilder.build();
      // Items are appended in list order, so screen entries always precede the fixed entries added
      // below.
      dlBuilder.addItems(deviceItem3);
    }

    // The link-with-TV entry is offered only outside an active session, and only when the client
    // type is "cl", the legacy gate is on, or link mode is ENABLED; an absent link mode counts as
    // DISABLED.
    SmartRemoteState smartRemoteState = owner.state;
    if (!smartRemoteState.hasActiveSession()
        && (smartRemoteState.clientType.equals("cl") ||
            smartRemoteState.featureGate.isLegacyEnabled() ||
            smartRemoteState.linkMode.orElse(ToggleState2.DISABLED) == ToggleState2.ENABLED)) {
      DeviceItem.Builder diBuilder =(DeviceItem.Builder)
          DeviceItem.DEFAULT_INSTANCE.createBuilder();

      diBuilder.copyOnWrite();

      DeviceItem deviceItem = (DeviceItem) diBuilder.instance;
      deviceItem.bitField |= 1;
      deviceItem.id = "LINK_WITH_TV";
      ItemInfoBuilder iiBuilder = (ItemInfoBuilder) ItemInfo.DEFAULT_INSTANCE.createBuilder();

      TextBuilder textBuilder = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();
      Context context = smartRemoteState.context;
      String text = context.getString(R.string.mdx_link_with_tv_label);
      textBuilder.copyOnWrite();

      Text textProto = (Text) textBuilder.instance;
      text.getClass();
      textProto.bitField |= 1;
      textProto.text = text;
      Text textProto2 = (Text) textBuilder.build();
      iiBuilder.copyOnWrite();

      ItemInfo iiProto = (ItemInfo) iiBuilder.instance;
      textProto2.getClass();
      iiProto.title = textProto2;
      iiProto.bitField |= 4;

      TextBuilder textBuilder2 = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();
      context = smartRemoteState.context;
      text = context.getString(R.string.mdx_link_with_tv_body);
      textBuilder2.copyOnWrite();

      Text textProto3 = (Text) textBuilder2.instance;
      text.getClass();
      textProto3.bitField |= 1;
      textProto3.text = text;
      textProto3 = (Text) textBuilder2.build();
      iiBuilder.copyOnWrite();

      iiProto = (ItemInfo) iiBuilder.instance;
      textProto3.getClass();
      iiProto.subtitle = textProto3;
      iiProto.bitField |= 0x20;
      iiBuilder.copyOnWrite();

      iiProto = (ItemInfo) iiBuilder.instance;
      // Unlike on screen entries, kind and position here are written as given, with no minus-one
      // step.
      iiProto.kind = 7;
      iiProto.bitField |= 2;
      iiBuilder.copyOnWrite();

      iiProto = (ItemInfo) iiBuilder.instance;
      iiProto.position = 5;
      iiProto.bitField |= 1;
      ItemInfo iiProto4 = (ItemInfo) iiBuilder.build();
      diBuilder.copyOnWrite();

      deviceItem = (DeviceItem) diBuilder.instance;
      iiProto4.getClass();
      deviceItem.info = iiProto4;
      deviceItem.bitField |= 4;
      DeviceItem deviceItem2 = (DeviceItem) diBuilder.build();
      dlBuilder.addItems(deviceItem2);
    }

    DeviceItem.Builder diBuilder;
    // The learn-more entry is appended when findDevices for the state's own id returns an empty
    // collection, independent of the link-with-TV test. It reuses the state read before that test.
    if (smartRemoteState.findDevices(smartRemoteState.selfId).isEmpty()) {
      diBuilder = (DeviceItem.Builder) DeviceItem.DEFAULT_INSTANCE.createBuilder();
      diBuilder.copyOnWrite();

      DeviceItem deviceItem = (DeviceItem) diBuilder.instance;
      deviceItem.bitField |= 1;
      deviceItem.id = "LEARN_MORE";
      ItemInfoBuilder iiBuilder = (ItemInfoBuilder) ItemInfo.DEFAULT_INSTANCE.createBuilder();

      TextBuilder textBuilder = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();
      // This entry has a title but no subtitle, and it uses kind 9 and position 6.
      String t = smartRemoteState.context.getString(R.string.mdx_link_with_tv_tip);
      textBuilder.copyOnWrite();

      Text textProto = (Text) textBuilder.instance;
      t.getClass();
      textProto.bitField |= 1;
      textProto.text = t;
      Text textProto2 = (Text) textBuilder.build();
      iiBuilder.copyOnWrite();

      ItemInfo iiProto = (ItemInfo) iiBuilder.instance;
      textProto2.getClass();
      iiProto.title = textProto2;
      iiProto.bitField |= 4;
      iiBuilder.copyOnWrite();

      iiProto = (ItemInfo) iiBuilder.instance;
      iiProto.kind = 9;
      iiProto.bitField |= 2;
      iiBuilder.copyOnWrite();

      iiProto = (ItemInfo) iiBuilder.instance;
      iiProto.position = 6;
      iiProto.bitField |= 1;
      ItemInfo iiProto4 = (ItemInfo) iiBuilder.build();
      diBuilder.copyOnWrite();

      deviceItem = (DeviceItem) diBuilder.instance;
      iiProto4.getClass();
      deviceItem.info = iiProto4;
      deviceItem.bitField |= 4;
      DeviceItem deviceItem2 = (DeviceItem) diBuilder.build();
      dlBuilder.addItems(deviceItem2);
    }

    // The built list holds the screen items first, then link-with-TV, then learn-more; each fixed
    // entry is present only if its condition held.
    return (DeviceList) dlBuilder.build();
  }
}
