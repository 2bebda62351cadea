/*
 * Builds an ad signals response from two futures, an optional ad id result and an identity string.
 * The SignalsProvider2 derives the ad id, the identity type and the limit-ad-tracking flag from
 * them. These values go into an AdSignals message with one identity entry, an ad id type and an
 * optional client signal. That message is then wrapped in an AdSignalsResponse, which call
 * returns.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class AdSignalsCollector implements Callable {

    public final ListenableFuture optionalAdIdFuture;
    public final SignalsProvider2 signalsProvider;
    public final ListenableFuture idFuture;

    public AdSignalsCollector(ListenableFuture optionalAdIdFuture, SignalsProvider2 signalsProvider, ListenableFuture idFuture) {
        this.optionalAdIdFuture= optionalAdIdFuture;
        this.signalsProvider= signalsProvider;
        this.idFuture= idFuture;
    }

    @Override
    public final Object call() throws Exception {
        Optional adIdResult= (Optional) FutureResults.getDone(optionalAdIdFuture);
        SignalsProvider2 signalsProvider= this.signalsProvider;
        String adid= signalsProvider.getAdId(adIdResult);
        ListenableFuture idFuture= this.idFuture;
        String identityType= signalsProvider.getIdentityType();
        String identity= (String) FutureResults.getDone(idFuture);

        AdSignalsBuilder adSignalsBuilder= (AdSignalsBuilder) AdSignals.DEFAULT_INSTANCE.createBuilder();
        IdentityBuilder adIdentityBuilder= (IdentityBuilder) Identity2.DEFAULT_INSTANCE.createBuilder();
        // Each write calls copyOnWrite first so the builder holds its own mutable instance, and
        // each field set also sets that field's presence bit.
        adIdentityBuilder.copyOnWrite();

        Identity2 instance= (Identity2) adIdentityBuilder.instance;
        int i= instance.bitField;
        instance.bitField= i | 1;
        instance.type= identityType;
        adIdentityBuilder.copyOnWrite();

        Identity2 instance1= (Identity2) adIdentityBuilder.instance;
        identity.getClass();
        // valueCase 2 records which member of the value oneof holds the identity string.
        instance1.valueCase= 2;
        instance1.value= identity;

        adSignalsBuilder.addIdentity(adIdentityBuilder);
        adSignalsBuilder.copyOnWrite();

        AdSignals instance2= (AdSignals) adSignalsBuilder.instance;
        instance2.bitField|= 0x10;
        instance2.adId= adid;
        boolean isLat= signalsProvider.isLimitAdTracking(adIdResult);
        adSignalsBuilder.copyOnWrite();
        AdSignals instance3= (AdSignals) adSignalsBuilder.instance;
        instance3.bitField|= 0x40;
        instance3.limitAdTracking= isLat;

        // an all-zero ad id gets its own type
        boolean isZeroAdid= adid.equals("00000000-0000-0000-0000-000000000000");
        int adIdType1;

        // A matching id gives type 1, which is stored as 0. Any other id gives 6, which is stored
        // as 5.
        if(true != isZeroAdid) {
            adIdType1= 6;
        } else {
            adIdType1= 1;
        }

        adSignalsBuilder.copyOnWrite();
        AdSignals instance4= (AdSignals) adSignalsBuilder.instance;
        int adIdType2= adIdType1 - 1;
        instance4.adIdType= adIdType2;
        instance4.bitField|= 0x20;
        // The client signal is written only when the provider returns one, and AdSignalsConsumer
        // sets it on this same builder.
        signalsProvider.getClientSignal().ifPresent(new AdSignalsConsumer(adSignalsBuilder));
        AdSignalsResponseBuilder adSignalsResponseBuilder= (AdSignalsResponseBuilder) AdSignalsResponse.DEFAULT_INSTANCE.createBuilder();
        adSignalsResponseBuilder.copyOnWrite();
        AdSignalsResponse instance5= (AdSignalsResponse) adSignalsResponseBuilder.instance;
        AdSignals adSignals= (AdSignals) adSignalsBuilder.build();
        adSignals.getClass();
        instance5.adSignals= adSignals;
        instance5.bitField|= 0x100;
        AdSignalsResponse adSignalScript= (AdSignalsResponse) adSignalsResponseBuilder.build();

        return adSignalScript;
    }
}
