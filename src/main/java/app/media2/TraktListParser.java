/*
 * Serves two unrelated uses chosen by kind: kind 0 writes flag into a semantics receiver through
 * B0.q.A, and any other kind turns a JSON array into a TraktBrowsePage of saved lists. When flag
 * is true each array element must wrap its list under a "list" key and owners default to an empty
 * string. When false, elements are lists themselves and the owner defaults to "me". Parsed lists
 * are then deduplicated before the page is built.
 */
package app.media2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TraktListParser implements B3.c_2 {
    public final int kind;
    public final boolean flag;

    public TraktListParser(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b(Object obj) {
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                {
                    B0.i_2 receiver = (B0.i_2) obj;
                    C3.k_2.e(receiver, "$this$semantics");
                    B0.t_2 property = B0.q.A;
                    kotlin.reflect.KProperty propertyReference = B0.s_2.a[19];
                    property.a(receiver, z);
                    return p3.m_2.a;
                }
            default:
                {
                    JSONArray jSONArray = (JSONArray) obj;
                    C3.k_2.e(jSONArray, "a");
                    F3.b_2 range = u1.d_2.O(0, jSONArray.length());
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = range.iterator();
                    while (((F3.c_2) iterator).k) {
                        // Elements that are not JSON objects come back null from optJSONObject and
                        // are skipped.
                        JSONObject jSONObject = jSONArray.optJSONObject(((F3.c_2) iterator).a());
                        TraktSavedList savedList = null;
                        // With flag set, jSONObject is replaced by its "list" child, and an
                        // element without that child is skipped.
                        if (jSONObject != null && (!z || (jSONObject = jSONObject.optJSONObject("list")) != null)) {
                            String str = z ? "" : "me";
                            JSONObject ids = jSONObject.optJSONObject("ids");
                            TraktSavedList parsed = null;
                            if (ids != null) {
                                long traktId = ids.optLong("trakt", 0L);
                                // Entries with no ids object, or with a trakt id that is missing,
                                // zero or negative, are dropped.
                                if (traktId > 0L) {
                                    JSONObject user = jSONObject.optJSONObject("user");
                                    String owner = null;
                                    // Prefer the user's slug, then the username, then the default owner
                                    if (user != null) {
                                        JSONObject userIds = user.optJSONObject("ids");
                                        if (userIds != null) {
                                            String slug = userIds.optString("slug");
                                            if (slug != null && !I3.h_2.n0(slug)) {
                                                owner = slug;
                                            }
                                        }
                                    }
                                    if (owner == null && user != null) {
                                        String username = user.optString("username");
                                        if (username != null && !I3.h_2.n0(username)) {
                                            owner = username;
                                        }
                                    }
                                    // Example: a user whose ids carry slug "owner-a" gives
                                    // "owner-a"; no slug but username "owner-b" gives "owner-b";
                                    // no user at all gives "me" or the empty string, depending on
                                    // flag.
                                    if (owner == null) {
                                        owner = str;
                                    }
                                    String name = jSONObject.optString("name", "Untitled list");
                                    C3.k_2.d(name, "optString(...)");
                                    int itemCount = jSONObject.optInt("item_count", 0);
                                    parsed = new TraktSavedList(traktId, itemCount, owner, name);
                                }
                            }
                            // A parsed list is kept only if its owner passes the same I3.h_2.n0
                            // test applied to slug and username.
                            savedList = (parsed == null || I3.h_2.n0(parsed.owner)) ? null : parsed;
                        }
                        if (savedList != null) {
                            arrayList.add(savedList);
                        }
                    }
                    // Deduplicates by TraktSavedList.key(), keeping the first occurrence and the
                    // original order.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                        if (hashSet.add(((TraktSavedList) obj2).key())) {
                            arrayList2.add(obj2);
                        }
                    }
                    // The deduplicated lists fill the second slot; the remaining slots get null or
                    // 0L.
                    return new TraktBrowsePage(null, arrayList2, null, 0L, null, null, 1021);
                }
        }
    }
}
