/*
 * The coroutine body asks the view model's current client to start playback of an item, optionally
 * from the beginning. create copies the four captured values into a fresh instance for each run.
 * invoke builds that instance and runs invokeSuspend with Unit, whose result is whatever
 * startPlayback returns.
 */
package app.media2;

public final class PlaybackRefresh extends v3.i_2 implements B3.Function2 {
    public final MediaViewModel $store;
    public final boolean $resetPosition;
    public final PlexItem $position;
    public final boolean $playWhenReady;

    public PlaybackRefresh(MediaViewModel store, boolean resetPosition, PlexItem position, boolean playWhenReady, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = store;
        this.$resetPosition = resetPosition;
        this.$position = position;
        this.$playWhenReady = playWhenReady;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new PlaybackRefresh(this.$store, this.$resetPosition, this.$position, this.$playWhenReady, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackRefresh) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q3.w_2.p(obj);
        // The value from getState() is passed to C3.k_2.b before it is used, and startPlayback is
        // then called on that same reference.
        PlexClient client = this.$store.getState();
        C3.k_2.b(client);
        // When resetPosition is true, a copy of the item with view offset 0 is played, so playback
        // starts at the beginning. Otherwise the item's own offset is kept.
        return client.startPlayback(this.$resetPosition ? PlexItem.copyWithViewOffset(this.$position, 0L) : this.$position, this.$playWhenReady);
    }
}
