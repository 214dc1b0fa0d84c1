/*
 * Implements many small one-argument callbacks over a single MutableState, selected by mode. Most
 * modes cast the argument, check it for null, write it or a value derived from it into the state,
 * and return Unit. Mode 6 instead reads the state to set a view's keep-screen-on flag, and mode 12
 * reads it to return a Boolean filter result. Each instance is bound to one state and one mode at
 * construction, and neither changes afterwards.
 */
package app.media2;

import android.view.View;

import java.util.Locale;

import org.videolan.libvlc.util.VLCVideoLayout;

import functions.EffectBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import okhttp3.OkHttpClient;

import kotlin.text.StringsKt;

public final class ValueSetter implements EffectBlock {
    /**
     * Selects the branch in invoke; it is not range-checked.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public ValueSetter(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except mode 12 returns this shared Unit.
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.mode) {
            case 0:
                a0.t_2 event = (a0.t_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Modes 0, 1 and 4 store the result of a() on the argument rather than the
                // argument itself.
                state.setValue(event.a());
                return unit;
            case 1:
                a0.t_2 event2 = (a0.t_2) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                state.setValue(event2.a());
                return unit;
            case 2:
                String str = (String) obj;
                // Modes 2 and 3 store the string exactly as given.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return unit;
            case 4:
                a0.t_2 event3 = (a0.t_2) obj;
                Intrinsics.checkNotNullParameter(event3, "it");
                state.setValue(event3.a());
                return unit;
            case 5:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps the upper-casing independent of the device locale, so input
                // such as "title" always becomes "TITLE".
                String upperCase = text.toUpperCase(Locale.ROOT);
                // The upper-cased result is checked for null before it is truncated.
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The stored text is the upper-cased input passed through StringsKt.take
                // with 21, so the state never receives the raw input.
                String truncate = StringsKt.take(upperCase, 21);
                OkHttpClient httpClient = AccountScreen2.HTTP_CLIENT;
                state.setValue(truncate);
                return unit;
            case 6:
                // The argument is cast to VLCVideoLayout and used only through the View API.
                View view = (VLCVideoLayout) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // This mode reads the state instead of writing it. A stored true keeps the screen
                // on while the view is shown, and a null state value throws when unboxed.
                view.setKeepScreenOn(((Boolean) state.getValue()).booleanValue());
                return unit;
            case 7:
                // Modes 7, 9, 10 and 11 store the cast argument with no null check, so a null
                // string is written as-is.
                state.setValue((String) obj);
                return unit;
            case 8:
                ChannelEntry entry = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                state.setValue(entry);
                return unit;
            case 9:
                state.setValue((String) obj);
                return unit;
            case 10:
                state.setValue((String) obj);
                return unit;
            case 11:
                state.setValue((String) obj);
                return unit;
            case 12:
                // Filters an entry by the selected category; any other category accepts all three media types.
                ChannelEntry it = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(it, "item");
                String selectedCategory = (String) state.getValue();
                // The state must hold a non-null String here, since hashCode is called on it.
                int iHashCode = selectedCategory.hashCode();
                ContentType mediaType = ContentType.MOVIE;
                ContentType mediaType2 = ContentType.SERIES;
                ContentType mediaType3 = ContentType.LIVE_TV;
                // The hash picks a candidate label and equals confirms it, so a different string
                // with a colliding hash still falls through. For example, "Movies" keeps only
                // entries whose mediaType is MOVIE.
                switch (iHashCode) {
                    case -1984392349:
                        if (selectedCategory.equals("Movies")) {
                            // Mode 12 returns this comparison as a Boolean instead of Unit and
                            // never writes the state.
                            return it.mediaType == mediaType;
                        }
                        break;
                    case -1136143883:
                        if (selectedCategory.equals("TV Series")) {
                            return it.mediaType == mediaType2;
                        }
                        break;
                    case 1848881686:
                        if (selectedCategory.equals("Live TV")) {
                            return it.mediaType == mediaType3;
                        }
                        break;
                }
                return it.mediaType == mediaType3 || it.mediaType == mediaType || it.mediaType == mediaType2;
            case 13: {
                String navRoute = (String) obj;
                Intrinsics.checkNotNullParameter(navRoute, "it");
                // Reading the field makes sure MediaListKt is initialized.
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(navRoute);
                return unit;
            }
            case 14: {
                ChannelEntry channel = (ChannelEntry) obj;
                // Modes 14, 15, 18 and 19 store a ChannelEntry, and modes 16 and 17 a WatchRecord,
                // each after the same null check and MediaListKt read as mode 13.
                Intrinsics.checkNotNullParameter(channel, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(channel);
                return unit;
            }
            case 15: {
                ChannelEntry channel2 = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(channel2, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(channel2);
                return unit;
            }
            case 16: {
                WatchRecord watchRecord = (WatchRecord) obj;
                Intrinsics.checkNotNullParameter(watchRecord, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(watchRecord);
                return unit;
            }
            case 17: {
                WatchRecord watchRecord2 = (WatchRecord) obj;
                Intrinsics.checkNotNullParameter(watchRecord2, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(watchRecord2);
                return unit;
            }
            case 18: {
                ChannelEntry channel3 = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(channel3, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(channel3);
                return unit;
            }
            case 19: {
                ChannelEntry channel4 = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(channel4, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(channel4);
                return unit;
            }
            case 20: {
                Boolean value = (Boolean) obj;
                // Unboxing throws on a null Boolean, so modes 20 and 21 never store null.
                value.booleanValue();
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(value);
                return unit;
            }
            case 21: {
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(value2);
                return unit;
            }
            case 22: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Unlike the plain string modes, this input is passed through StringsKt.take
                // with 60 before it is stored.
                String truncate2 = StringsKt.take(input, 60);
                int flags = MediaListKt.EMPTY_FLAGS;
                // For example, an 80-character input keeps its first 60 characters, while a
                // 12-character one is stored unchanged.
                state.setValue(truncate2);
                return unit;
            }
            case 23: {
                String extras = (String) obj;
                // Modes 23 through 27 store the string unchanged after the null check.
                Intrinsics.checkNotNullParameter(extras, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(extras);
                return unit;
            }
            case 24: {
                String extras2 = (String) obj;
                Intrinsics.checkNotNullParameter(extras2, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(extras2);
                return unit;
            }
            case 25: {
                String extras3 = (String) obj;
                Intrinsics.checkNotNullParameter(extras3, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(extras3);
                return unit;
            }
            case 26: {
                String extras4 = (String) obj;
                Intrinsics.checkNotNullParameter(extras4, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(extras4);
                return unit;
            }
            case 27: {
                String extras5 = (String) obj;
                Intrinsics.checkNotNullParameter(extras5, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(extras5);
                return unit;
            }
            default: {
                // Any mode outside 0 to 27, including a negative one, reaches this branch and
                // stores a NavDestination.
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                int flags = MediaListKt.EMPTY_FLAGS;
                state.setValue(destination);
                return unit;
            }
        }
    }
}
