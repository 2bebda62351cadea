/*
 * Builds a custom survey layout for a notification thread when its resolved payload has bit 0x40
 * set. It fills the title and text and one icon per survey option. For options with bit 0x2, it
 * adds a click PendingIntent carrying account, thread, endpoint and logging extras. Layout
 * creation and PendingIntent creation go through the two BiFunction adapters, and their runtime
 * exceptions are logged. A layout failure abandons binding, while an intent failure skips only
 * that option's click target. The finished views replace the builder's style, used either as the
 * big view only or as both content and big view, depending on a text-layout flag.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import j$.util.Optional;

import java.util.function.BiFunction;

public final class SurveyRemoteViewsBinder implements NotificationCustomizer
{
    private final EndpointResolver2 responseResolver;
    private final SurveyIconResolver surveyRenderer;

    public SurveyRemoteViewsBinder(final EndpointResolver2 responseResolver, final SurveyIconResolver surveyRenderer) {
        this.responseResolver = responseResolver;
        this.surveyRenderer = surveyRenderer;
    }

    @Override
    public void bindSurvey(final GnpAccount gnpAccount, final ChimeThread thread, final NotificationBuilderHolder holder) {
        final Optional payloadOptional = this.responseResolver.resolvePayload(thread);
        final boolean present = payloadOptional.isPresent();
        final NotificationBuilder builder = holder.builder;
        if (present) {
            final NotificationPayload payload = (NotificationPayload)payloadOptional.get();
            if ((payload.bitField & 0x40) != 0x0) {
                final SurveyIconResolver surveyRenderer = this.surveyRenderer;
                final ThreadContent content = thread.content;
                final String threadId = thread.id;
                final BiFunction function = new RemoteViewsFactory();
                final BiFunction function2 = new PendingIntentCreator();
                // A null icon resolver stops binding before any view is built. The builder is left
                // untouched and g(true) is not called; the same holds when creating the layout
                // fails.
                if (surveyRenderer.iconResolver == null) {
                    Logger3.log(SurveyIconResolver.TAG, "InnerTubeIconResolver was unexpectedly null.");
                    return;
                }
                RemoteViews remoteViews;
                try {
                    // The layout resource depends on the platform version: API level 31 and above
                    // uses the first id, older releases the second.
                    remoteViews = (RemoteViews)function.apply(surveyRenderer.context.getPackageName(), Build.VERSION.SDK_INT >= 31 ? 2131624657 : 2131624656);
                }
                catch (final RuntimeException ex) {
                    Logger3.log(SurveyIconResolver.TAG, "Exception while providing RemoveViews: " + ex.toString());
                    return;
                }
                final String title = content.title;
                remoteViews.setTextViewText(2131428134, (CharSequence)title);
                final String text = content.text;
                remoteViews.setTextViewText(2131428128, (CharSequence)text);
                Survey surveyOrDefault;
                if ((surveyOrDefault = payload.survey) == null) {
                    surveyOrDefault = Survey.DEFAULT_INSTANCE;
                }
                final Survey survey = surveyOrDefault;
                // Options are bound by index against both view-id lists. When an index reaches the
                // size of either list, the option count is logged and the remaining options are
                // dropped. For example, with three ids per list and five options, options 0 to 2
                // are bound and the log shows 5.
                for (int i = 0; i < survey.options.size(); ++i) {
                    if (i >= ((RegularImmutableList2)SurveyIconResolver.ICON_VIEW_IDS).size || i >= ((RegularImmutableList2)SurveyIconResolver.CLICK_VIEW_IDS).size) {
                        Logger3.log(SurveyIconResolver.TAG, "Too many survey options: " + survey.options.size());
                        break;
                    }
                    final int iconViewId = ((Integer)SurveyIconResolver.ICON_VIEW_IDS.get(i)).intValue();
                    final int clickViewId = ((Integer)SurveyIconResolver.CLICK_VIEW_IDS.get(i)).intValue();
                    final SurveyOption option = (SurveyOption)survey.options.get(i);
                    final InnerTubeIconResolver iconResolver = surveyRenderer.iconResolver;
                    IconImage icon;
                    if ((icon = option.icon) == null) {
                        icon = IconImage.DEFAULT_INSTANCE;
                    }
                    IconType iconType;
                    // An icon type number with no matching enum value falls back to UNKNOWN before
                    // resolving.
                    if ((iconType = IconType.forNumber(icon.iconType)) == null) {
                        iconType = IconType.UNKNOWN;
                    }
                    remoteViews.setImageViewResource(iconViewId, iconResolver.resolve(iconType));
                    // Only options with bit 0x2 get a click target; the others show just their
                    // icon.
                    if ((option.bitField & 0x2) != 0x0) {
                        AbstractMessageLite parentDirective;
                        if ((parentDirective = payload.loggingDirective) == null) {
                            parentDirective = LoggingDirective.DEFAULT_INSTANCE;
                        }
                        final Intent surveyIntent = surveyRenderer.surveyIntent;
                        Intent intent;
                        // Without a configured survey intent no click target is made. The null is
                        // logged below together with the option's position.
                        if (surveyIntent == null) {
                            intent = null;
                        }
                        else {
                            // Each option gets its own copy of the template intent, so extras set
                            // for one option are not shared with the others.
                            final Intent intent2 = new Intent(surveyIntent);
                            if (gnpAccount != null) {
                                final String accountType = GnpAccountTypes.toName(gnpAccount.getAccountType());
                                intent2.putExtra("gnp-account-type", accountType);
                                // Only GAIA and DELEGATED_GAIA accounts add an encoded id, taken
                                // from the account id and the delegated id respectively. Other
                                // types carry just the type name.
                                switch (accountType) {
                                    case "GAIA": {
                                        intent2.putExtra("encoded-gnp-account-id", GnpAccountIdEncoder.encode(gnpAccount.getAccountId()));
                                        break;
                                    }
                                    case "DELEGATED_GAIA": {
                                        intent2.putExtra("encoded-gnp-account-id", GnpAccountIdEncoder.encode(gnpAccount.getDelegatedAccountId()));
                                        break;
                                    }
                                }
                            }
                            intent2.putExtra("chime-thread-id", threadId);
                            if ((option.bitField & 0x2) != 0x0) {
                                final Command endpoint = option.endpoint;
                                // An unset option endpoint is written as the default command.
                                NavigationEndpointExtras.putEndpoint(intent2, (endpoint != null) ? endpoint : Command.DEFAULT_INSTANCE);
                            }
                            // Bit 0x4 adds the logging data. This covers the thread's logging
                            // screen when one is found, the option's own directive, and the
                            // payload directive as bytes under parent_logging_directive.
                            if ((option.bitField & 0x4) != 0x0) {
                                surveyRenderer.loggingScreens.find(threadId).ifPresent(new LoggingScreenConsumer(intent2));
                                ChimeThreadExtras.prepare(intent2);
                                LoggingDirective optionDirective;
                                if ((optionDirective = option.loggingDirective) == null) {
                                    optionDirective = LoggingDirective.DEFAULT_INSTANCE;
                                }
                                LoggingDirectiveExtras.putLoggingDirective(intent2, optionDirective);
                                if (parentDirective != null) {
                                    intent2.putExtra("parent_logging_directive", parentDirective.toByteArray());
                                }
                            }
                            intent = intent2;
                        }
                        if (intent == null) {
                            Logger3.log(SurveyIconResolver.TAG, Log2.concat(i, "Action Intent is null for survey option at position: "));
                        }
                        else {
                            PendingIntent pendingIntent;
                            try {
                                pendingIntent = (PendingIntent)function2.apply(surveyRenderer.context, intent);
                            }
                            catch (final RuntimeException ex2) {
                                Logger3.log(SurveyIconResolver.TAG, "Exception while getting PendingIntent for survey option: " + ex2.toString());
                                // A failed PendingIntent skips only this option, leaving its click
                                // view's visibility unchanged.
                                continue;
                            }
                            remoteViews.setOnClickPendingIntent(clickViewId, pendingIntent);
                            // Visibility 0 is View.VISIBLE, so the click target is revealed only
                            // once its intent is set.
                            remoteViews.setViewVisibility(clickViewId, 0);
                        }
                    }
                }
                // With the text-layout flag on, the standard title and text stay as the collapsed
                // content and the survey layout is only the expanded view. Otherwise the survey
                // layout serves as both.
                if (surveyRenderer.flags.isTextLayoutEnabled()) {
                    builder.whenShown = false;
                    builder.style = null;
                    builder.setContentTitle(title);
                    builder.setContentText(text);
                    builder.bigContentView = remoteViews;
                }
                else {
                    builder.style = null;
                    builder.setCustomContentView(remoteViews);
                    builder.bigContentView = remoteViews;
                }
                return;
            }
        }
        // Reached when no payload resolves or the payload lacks bit 0x40.
        builder.g(true);
    }
}
