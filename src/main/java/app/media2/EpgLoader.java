/*
 * Loads the programme guide for one stream as a coroutine block. h builds a fresh copy bound to
 * the given continuation via e and runs its body k. k fetches get_simple_data_table with the
 * account's credentials and the stream id, and turns each usable entry of epg_listings into an
 * EpgProgramme. The list is returned after passing through q3.l_2.Y with ItemComparator(12).
 * Account, client and stream id are fixed at construction and copied into every new instance.
 */
package app.media2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpgLoader extends v3.i_2 implements B3.e_2 {
    public final ProviderAccount account;
    public final XtreamClient api;
    public final String streamId;

    public EpgLoader(ProviderAccount providerAccount, XtreamClient api, String streamId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.account = providerAccount;
        this.api = api;
        this.streamId = streamId;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EpgLoader(this.account, this.api, this.streamId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EpgLoader) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        // The server URL goes through JsonUtils.normalizeUrl before the request; a response
        // without epg_listings yields an empty array, so the result is then an empty list rather
        // than a failure.
        JSONArray optJSONArray = XtreamClient.fetchJsonObject(this.api, JsonUtils.normalizeUrl(this.account.serverUrl), q3.w_2.k(new p3.g_2[]{new p3.g_2("username", this.account.username), new p3.g_2("password", this.account.password), new p3.g_2("action", "get_simple_data_table"), new p3.g_2("stream_id", this.streamId)})).optJSONArray("epg_listings");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        r3.b_2 newListBuilder = new r3.b_2(10);
        H3.k_2 it = a4.l_2.F((B3.e_2) (v3.h_2) JsonUtils.asFlow(optJSONArray).b);
        while (it.hasNext()) {
            JSONObject jSONObject = (JSONObject) it.next();
            String optString = jSONObject.optString("start_timestamp");
            C3.k_2.d(optString, "optString(...)");
            // The start time comes from start_timestamp first; if I3.o_2.c0 returns null the
            // formatted start field is tried through JsonUtils.parseDate, and an entry with
            // neither is skipped by continue.
            Long startTime = I3.o_2.c0(optString);
            if (startTime == null) {
                // Fall back to the formatted start time
                String optString2 = jSONObject.optString("start");
                C3.k_2.d(optString2, "optString(...)");
                Long date = JsonUtils.parseDate(optString2);
                if (date != null) {
                    startTime = date;
                } else {
                    continue;
                }
            }
            long longValue = startTime.longValue();
            String optString3 = jSONObject.optString("stop_timestamp");
            C3.k_2.d(optString3, "optString(...)");
            Long endTime = I3.o_2.c0(optString3);
            // The end time follows the same order, stop_timestamp then end, and also drops the
            // entry when both fail, so every programme kept has both a start and an end.
            if (endTime == null) {
                String optString4 = jSONObject.optString("end");
                C3.k_2.d(optString4, "optString(...)");
                Long date2 = JsonUtils.parseDate(optString4);
                if (date2 != null) {
                    endTime = date2;
                } else {
                    continue;
                }
            }
            long longValue2 = endTime.longValue();
            String optString5 = jSONObject.optString("title");
            C3.k_2.d(optString5, "optString(...)");
            String decodeBase64Text = JsonUtils.decodeBase64Text(optString5);
            // Title and description both pass through JsonUtils.decodeBase64Text; when I3.h_2.n0
            // holds for the decoded title it becomes "Programme", while the same check on the
            // description gives null instead.
            if (I3.h_2.n0(decodeBase64Text)) {
                decodeBase64Text = "Programme";
            }
            String optString6 = jSONObject.optString("description");
            C3.k_2.d(optString6, "optString(...)");
            String decodeBase64Text2 = JsonUtils.decodeBase64Text(optString6);
            if (I3.h_2.n0(decodeBase64Text2)) {
                decodeBase64Text2 = null;
            }
            String optString7 = jSONObject.optString("id");
            // A missing id is built from the stream id and the start time, so stream "42" with a
            // start of 1000 gets "42-1000"; two entries with the same start on one stream then
            // share that id.
            if (I3.h_2.n0(optString7)) {
                optString7 = this.streamId + "-" + longValue;
            }
            C3.k_2.d(optString7, "ifBlank(...)");
            // The archive flag counts as set either when it is the string "1" or when optBoolean
            // reads it as true; anything else, including absence, gives false.
            boolean hasArchive = C3.k_2.a(jSONObject.optString("has_archive"), "1") || jSONObject.optBoolean("has_archive", false);
            newListBuilder.add(new EpgProgramme(optString7, decodeBase64Text, decodeBase64Text2, longValue, longValue2, hasArchive));
        }
        // The builder is turned into a list through n.t_2.d, then passed with ItemComparator(12)
        // to q3.l_2.Y, whose result is returned.
        return q3.l_2.Y(n.t_2.d(newListBuilder), new ItemComparator(12));
    }
}
