/*
 * Loads the configured addon list as a coroutine body that runs against the addon repository of a
 * StreamListViewModel. invokeSuspend reads the protected "configured_addons" value from the
 * repository's preferences through CredentialStore. It parses that value as a JSON array and turns
 * each object into an AddonEntry, keeping the array order. create and invoke only build a fresh
 * instance for the given continuation before running it.
 */
package app.media2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AddonsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StreamListViewModel this$0;

    public AddonsLoader(StreamListViewModel streamListViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamListViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddonsLoader(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AddonsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            q3.w_2.p(obj);
            AddonRepository repository = this.this$0.addonRepository;
            repository.getClass();
            SharedPreferences prefs = repository.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            repository.credentialStore.getClass();
            String stored = CredentialStore.readProtectedCredential(prefs, "configured_addons");
            // A missing value falls back to "[]", so a list that was never saved yields an empty
            // result rather than a parse error.
            String json = stored == null ? "[]" : stored;
            JSONArray array = new JSONArray(json);
            F3.b_2 indices = u1.d_2.O(0, array.length());
            int capacity = q3.n_2.z(indices);
            ArrayList list = new ArrayList<>(capacity);
            Iterator iterator = indices.iterator();
            while (((F3.c_2) iterator).k) {
                // key, url and name go through getString, which throws JSONException when a field
                // is absent; that aborts the whole load with no partial list. enabled defaults to
                // true, so {"key":"a","url":"u","name":"n"} becomes AddonEntry(a, u, n, true).
                JSONObject jsonObject = array.getJSONObject(((F3.c_2) iterator).a());
                String key = jsonObject.getString("key");
                Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
                String url = jsonObject.getString("url");
                Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                String name = jsonObject.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                boolean enabled = jsonObject.optBoolean("enabled", true);
                list.add(new AddonEntry(key, url, name, enabled));
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
