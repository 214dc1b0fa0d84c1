/*
 * Zero-argument action whose behaviour is fixed by the constructor that built it: the first sets
 * mode 1 and the second mode 0. The shared Object fields hold different types in each mode, and
 * a() casts them back to match, so a field set by one constructor must not be read as the other
 * mode's type. Mode 0 clears loading, marks finished, builds a ProviderAccount from input, title
 * and source and hands it with the client to a ConnectCoroutine; mode 1 marks loading, blanks
 * finished and passes everything to a LicenceActivator2.
 */
package app.media2;

import B3.a_2;
import B3.f_2;
import I3.h_2;

import J.e0_2;
import J3.C_2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import p3.m_2;
import android.content.SharedPreferences;

public final class ActionRunner2 implements a_2 {
    public final Object extra;

    public final Object source;

    public final CoroutineScope scope;

    public final Object target;

    public final Object prefs;

    public final androidx.compose.runtime.MutableState loading;

    public final androidx.compose.runtime.MutableState finished;

    public final androidx.compose.runtime.MutableState input;

    public final androidx.compose.runtime.MutableState title;

    public final int mode;


    public ActionRunner2(androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState finished, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState title, e0_2 extra,
                         CoroutineScope scope, SharedPreferences prefs, LicenseManager source, CredentialStore target) {
        // In this mode source is a LicenseManager, target a CredentialStore, prefs a
        // SharedPreferences and extra an e0_2.
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.finished = finished;
        this.source = source;
        this.input = input;
        this.target = target;
        this.prefs = prefs;
        this.title = title;
        this.extra = extra;
    }


    public ActionRunner2(CoroutineScope scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState finished, androidx.compose.runtime.MutableState input,
                         androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState source, XtreamClient prefs, f_2 extra, androidx.compose.runtime.MutableState target) {
        // Here source and target are MutableState objects, prefs is an XtreamClient and extra an
        // f_2.
        this.mode = 0;
        this.scope = scope;
        this.loading = loading;
        this.finished = finished;
        this.input = input;
        this.title = title;
        this.source = source;
        this.prefs = prefs;
        this.extra = extra;
        this.target = target;
    }


    @Override
    public Object a() {
        switch (this.mode) {
            case 0:
                int emptyFlags = MediaListKt.EMPTY_FLAGS;

                loading.setValue(null);
                // finished receives Boolean.TRUE here but an empty String in mode 1.
                finished.setValue(Boolean.TRUE);

                // The input and title states must hold Strings, or these casts throw
                // ClassCastException.
                String input = h_2.F0((String) this.input.getValue()).toString();
                String other = h_2.F0((String) this.title.getValue()).toString();

                String episodeUrl = (String) ((androidx.compose.runtime.MutableState) this.source).getValue();

                ProviderAccount account = new ProviderAccount(input, other, episodeUrl);

                C_2.t(this.scope, null, null, new ConnectCoroutine((XtreamClient) prefs, account,
                        (f_2) extra, (androidx.compose.runtime.MutableState) target, loading, finished, null), 3);

                return m_2.a;
            default:
                OkHttpClient http = NetworkDefaults.http;

                loading.setValue(Boolean.TRUE);

                finished.setValue("");

                // finished and loading are passed in that order, after title and extra.
                C_2.t(this.scope, null, null, new LicenceActivator2((LicenseManager) this.source,
                        this.input, (CredentialStore) this.target,
                        (SharedPreferences) this.prefs,
                        this.title, (e0_2) this.extra,
                        this.finished, this.loading,
                        null), 3);

                return m_2.a;
        }
    }
}
