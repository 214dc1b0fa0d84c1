/*
 * One callback class serving many single-argument handlers: kind chooses how the incoming value
 * becomes the new value of the one shared state, and every branch returns the unit value. Most
 * kinds store the argument as it arrives, whether a String, ChannelEntry, LibraryTitle,
 * TraktSavedList or Boolean. The focus-style kinds store b() of an a0.t_2 argument, and kind 12
 * always stores true. Kind 8 upper-cases text before passing it to I3.h_2.E0, and kind 1 fills a
 * LazyRow scope from four fixed labels.
 */
package app.media2;

import java.util.List;
import java.util.Locale;

public final class StateUpdater implements B3.c_2 {

    /**
     * Selects the branch in b. Any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The one state every branch writes. Each instance is bound to a single state for its whole
     * life.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = p3.m_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.kind) {
            // Kinds 0, 10, 16, 23 and 27 store the text after passing it to C3.k_2.e. Kinds 3 and
            // 6 store it without that call.
            case 0: {
                String text = (String) obj;
                C3.k_2.e(text, "it");
                int columnCount = MediaListKt.columnCount;
                state.setValue(text);
                return unit;
            }
            case 1: {
                t.h_2 listScope = (t.h_2) obj;
                C3.k_2.e(listScope, "$this$LazyRow");
                // The four labels are fixed and kept in this order. The list's size supplies the
                // item count, so adding a label here adds an item.
                List categories = q3.m_2.s(new String[]{"All", "Live TV", "Movies", "TV Series"});
                // The same label list feeds ContentTypeLambda (with 8) and SelectableItemLambda
                // (with the shared state and 0). The latter is wrapped in an R.a_2 with a fixed
                // key and true.
                listScope.q(categories.size(), null, new ContentTypeLambda(8, categories), new R.a_2(-632812321, new SelectableItemLambda(categories, state, 0), true));
                return unit;
            }
            case 2: {
                // Unboxing throws NullPointerException on a null argument, so a null never reaches
                // the state in this branch.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                int columnCount = MediaListKt.columnCount;
                state.setValue(flag);
                return unit;
            }
            case 3: {
                int columnCount = MediaListKt.columnCount;
                state.setValue((String) obj);
                return unit;
            }
            case 4: {
                // Kinds 4, 5 and 7 store the given ChannelEntry unchanged.
                ChannelEntry contentType = (ChannelEntry) obj;
                C3.k_2.e(contentType, "it");
                int columnCount = MediaListKt.columnCount;
                state.setValue(contentType);
                return unit;
            }
            case 5: {
                ChannelEntry contentType = (ChannelEntry) obj;
                C3.k_2.e(contentType, "it");
                int columnCount = MediaListKt.columnCount;
                state.setValue(contentType);
                return unit;
            }
            case 6: {
                int columnCount = MediaListKt.columnCount;
                state.setValue((String) obj);
                return unit;
            }
            case 7: {
                ChannelEntry contentType = (ChannelEntry) obj;
                C3.k_2.e(contentType, "it");
                int columnCount = MediaListKt.columnCount;
                state.setValue(contentType);
                return unit;
            }
            case 8: {
                String input = (String) obj;
                C3.k_2.e(input, "it");
                // Locale.ROOT makes upper-casing independent of the device language. For example,
                // "ab1c" becomes "AB1C", which then goes with 21 to I3.h_2.E0, and that call's
                // result is what gets stored.
                Locale locale = Locale.ROOT;
                C3.k_2.d(locale, "ROOT");
                String upperCase = input.toUpperCase(locale);
                C3.k_2.d(upperCase, "toUpperCase(...)");
                String truncated = I3.h_2.E0(21, upperCase);
                okhttp3.OkHttpClient httpClient = LicenceApi.httpClient;
                state.setValue(truncated);
                return unit;
            }
            case 9: {
                // Kinds 9, 11, 13, 14, 15, 21, 22, 24, 25, 26 and 28, plus the default branch, all
                // store b() of the a0.t_2 argument boxed as a Boolean.
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                C3.k_2.e(text, "it");
                state.setValue(text);
                return unit;
            }
            case 11: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 12:
                // Kind 12 uses its N2.e_2 argument only for the cast and the C3.k_2.e call, and
                // stores true whatever it holds.
                C3.k_2.e((N2.e_2) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 13: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 14: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 15: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 16: {
                String text = (String) obj;
                C3.k_2.e(text, "it");
                state.setValue(text);
                return unit;
            }
            case 17: {
                // Kinds 17, 19 and 20 store a LibraryTitle and kind 18 stores a TraktSavedList. An
                // argument of the wrong type fails at the cast, before the state changes.
                LibraryTitle libraryTitle = (LibraryTitle) obj;
                C3.k_2.e(libraryTitle, "it");
                state.setValue(libraryTitle);
                return unit;
            }
            case 18: {
                TraktSavedList traktSavedList = (TraktSavedList) obj;
                C3.k_2.e(traktSavedList, "it");
                state.setValue(traktSavedList);
                return unit;
            }
            case 19: {
                LibraryTitle libraryTitle = (LibraryTitle) obj;
                C3.k_2.e(libraryTitle, "it");
                state.setValue(libraryTitle);
                return unit;
            }
            case 20: {
                LibraryTitle libraryTitle = (LibraryTitle) obj;
                C3.k_2.e(libraryTitle, "it");
                state.setValue(libraryTitle);
                return unit;
            }
            case 21: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 22: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                C3.k_2.e(text, "it");
                state.setValue(text);
                return unit;
            }
            case 24: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 25: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 26: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            case 27: {
                String text = (String) obj;
                C3.k_2.e(text, "it");
                state.setValue(text);
                return unit;
            }
            case 28: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            default: {
                a0.t_2 focusState = (a0.t_2) obj;
                C3.k_2.e(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
        }
    }
}
