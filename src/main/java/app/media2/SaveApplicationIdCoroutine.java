/*
 * Coroutine body that writes an application id into the view model's SessionStore preferences. h
 * builds a fresh copy through e for the given continuation and runs k on it at once, returning
 * Unit. k trims the value and rejects it unless it is 5 to 100 ASCII letters or digits, then
 * commits it under "application_id".
 */
package app.media2;

import android.content.SharedPreferences;

import java.util.regex.Pattern;

public final class SaveApplicationIdCoroutine extends v3.i_2 implements B3.e_2 {
    public final String value;
    public final FileListViewModel viewModel;

    public SaveApplicationIdCoroutine(FileListViewModel fileListViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = fileListViewModel;
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveApplicationIdCoroutine(this.viewModel, this.value, continuation);
    }

    @Override // B3.e_2
    public final Object h(Object obj, Object obj2) {
        SaveApplicationIdCoroutine coroutine = (SaveApplicationIdCoroutine) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = p3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        SessionStore sessionStore = this.viewModel.repository;
        sessionStore.getClass();
        String str = this.value;
        C3.k_2.e(str, "value");
        // The editor is opened before validation, but nothing is put into it when the check fails.
        // A rejected value therefore leaves the stored id unchanged.
        SharedPreferences.Editor editor = sessionStore.prefs.edit();
        String trimmed = I3.h_2.F0(str).toString();
        // matches() requires the whole trimmed string to fit. "abc12" passes, while "ab-12" and
        // any 4-character id fail with IllegalArgumentException.
        Pattern pattern = Pattern.compile("[A-Za-z0-9]{5,100}");
        if (!pattern.matcher(trimmed).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // SharedPreferences.commit() writes synchronously and returns false when the write fails;
        // that result becomes IllegalStateException here.
        if (!editor.putString("application_id", trimmed).commit()) {
            throw new IllegalStateException("Check failed.");
        }
        return p3.m_2.a;
    }
}
