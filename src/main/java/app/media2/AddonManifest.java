/*
 * Holds one add-on's id, transport URL, raw manifest JSON and catalog list, and answers whether
 * that manifest declares a given resource. supportsResource walks the manifest's "resources"
 * array. Each entry may be a JSON object with its own name, types and idPrefixes, or a bare value
 * whose text serves as the name. Per-entry arrays that are missing fall back to the manifest's
 * top-level ones. Any Throwable raised while reading the JSON is rethrown unchanged through
 * sneakyThrow.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AddonManifest {
    public final String id;
    public final String transportUrl;
    public final JSONObject manifestJson;
    public final ArrayList catalogs;

    public AddonManifest(String str, String str2, JSONObject jSONObject, ArrayList arrayList) {
        this.id = str;
        this.transportUrl = str2;
        this.manifestJson = jSONObject;
        this.catalogs = arrayList;
    }

    /**
     * Returns false when the manifest has no "resources" array or that array is empty. Otherwise
     * the first entry whose name passes the check against str, whose types hold str2, and whose
     * prefix check on str3 passes when it has prefixes, gives true. An entry whose name matches
     * but fails a later check moves on to the next entry rather than returning false.
     */
    public final boolean supportsResource(String str, String str2, String str3) {
        try {
            JSONArray jSONArrayOptJSONArray;
            JSONArray jSONArrayOptJSONArray2;
            boolean z_3 = false;
            JSONArray jSONArrayOptJSONArray3 = this.manifestJson.optJSONArray("resources");
            if (jSONArrayOptJSONArray3 != null) {
                F3.b_2 intRangeO = u1.d_2.O(0, jSONArrayOptJSONArray3.length());
                if ((intRangeO instanceof Collection) && ((Collection) intRangeO).isEmpty()) {
                    return false;
                }
                Iterator it = intRangeO.iterator();
                resourceLoop:
                while (((F3.c_2) it).k) {
                    Object obj = jSONArrayOptJSONArray3.get(((F3.c_2) it).a());
                    JSONObject jSONObject = obj instanceof JSONObject ? (JSONObject) obj : null;
                    // optString gives an empty string, not null, for a missing name, so the
                    // fallback below only applies to entries that are not JSON objects.
                    String strOptString = jSONObject != null ? jSONObject.optString("name") : null;
                    if (strOptString == null) {
                        strOptString = obj.toString();
                    }
                    // Only a missing "types" array falls back. An entry with "types": [] keeps its
                    // empty array and is skipped below, even when the manifest lists types at the
                    // top level.
                    if (jSONObject == null || (jSONArrayOptJSONArray = jSONObject.optJSONArray("types")) == null) {
                        jSONArrayOptJSONArray = this.manifestJson.optJSONArray("types");
                        if (jSONArrayOptJSONArray == null) {
                            jSONArrayOptJSONArray = new JSONArray();
                        }
                    }
                    // There is no empty-array default here: null means neither the entry nor the
                    // manifest restricts ids, and the prefix check is skipped entirely.
                    if (jSONObject == null || (jSONArrayOptJSONArray2 = jSONObject.optJSONArray("idPrefixes")) == null) {
                        jSONArrayOptJSONArray2 = this.manifestJson.optJSONArray("idPrefixes");
                    }
                    if (C3.k_2.a(strOptString, str)) {
                        F3.b_2 intRangeO2 = u1.d_2.O(0, jSONArrayOptJSONArray.length());
                        if ((intRangeO2 instanceof Collection) && ((Collection) intRangeO2).isEmpty()) {
                            continue;
                        }
                        // The resource must list the requested type
                        Iterator it2 = intRangeO2.iterator();
                        while (true) {
                            if (!((F3.c_2) it2).k) {
                                continue resourceLoop;
                            }
                            if (C3.k_2.a(jSONArrayOptJSONArray.optString(((F3.c_2) it2).a()), str2)) {
                                break;
                            }
                        }
                        // When id prefixes are given, the id must start with one of them
                        if (jSONArrayOptJSONArray2 != null) {
                            F3.b_2 intRangeO3 = u1.d_2.O(0, jSONArrayOptJSONArray2.length());
                            // A prefix array that is present but empty matches no id, so the entry
                            // is skipped.
                            if ((intRangeO3 instanceof Collection) && ((Collection) intRangeO3).isEmpty()) {
                                continue;
                            }
                            Iterator it3 = intRangeO3.iterator();
                            while (true) {
                                if (!((F3.c_2) it3).k) {
                                    continue resourceLoop;
                                }
                                String strOptString2 = jSONArrayOptJSONArray2.optString(((F3.c_2) it3).a());
                                C3.k_2.d(strOptString2, "optString(...)");
                                if (I3.o_2.a0(str3, strOptString2, false)) {
                                    break;
                                }
                            }
                        }
                        return true;
                    }
                }
            }
            return z_3;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        return C.j_2.k(new StringBuilder("AddonManifest("), this.id, ")");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(th) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
