/*
 * Keeps one TraktBrowsePage per string key in a shared state flow and starts at most one active
 * loader job per key. refresh runs under the INSTANCE lock and skips work when Trakt isn't
 * connected, when a job for the key is still active or when the page is fresh. Otherwise it marks
 * the page in the flow and starts a TraktListLoader. reset runs under the same lock, cancels every
 * recorded job, clears the wait limit and restores the flow's starting value.
 */
package app.media2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

public final class TraktRefresher {
    public static final kotlinx.coroutines.flow.StateFlow stateHolder;
    public static final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public static final kotlinx.coroutines.CoroutineScope scope;
    /**
     * reset increments this counter, so the reqId that refresh passes to TraktListLoader differs
     * from any id taken before the last reset.
     */
    public static final AtomicLong requestCounter = new AtomicLong();
    public static final LinkedHashMap inFlightJobs = new LinkedHashMap();
    /**
     * While the current time is below this value, refresh starts no request and writes a wait
     * message into the page instead; reset puts the value back to 0.
     */
    public static long nextAllowedTime;
    public static final TraktRefresher INSTANCE = new TraktRefresher();
    public static final TraktRefresher instance = INSTANCE;

    static {
        kotlinx.coroutines.CompletableJob job = J3.C_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = J3.K_2.a;
        scope = J3.C_2.a(m1.u_2.l(job, Q3.d_2.k));
        stateFlow = M3.w_2.b(q3.u_2.i);
        stateHolder = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
    }

    public final synchronized void reset() {
        requestCounter.incrementAndGet();
        Iterator it = inFlightJobs.values().iterator();
        while (it.hasNext()) {
            ((kotlinx.coroutines.Job) it.next()).cancel((java.util.concurrent.CancellationException) null);
        }
        inFlightJobs.clear();
        nextAllowedTime = 0L;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = stateFlow;
        q3.u_2 emptyMap = q3.u_2.i;
        stateFlow2.getClass();
        stateFlow2.setValue(emptyMap);
    }

    public static void refresh$default(String key, TraktSavedList savedList, LocalDate date, boolean loadMore, boolean force, int mask) {
        // Forwards every argument, mask included, so the defaulting happens only once, inside
        // refresh.
        refresh(key, savedList, date, loadMore, force, mask);
    }

    public static void refresh(String key, TraktSavedList savedList, LocalDate date, boolean loadMore, boolean force, int mask) {
        TraktRefresher instance = INSTANCE;
        // Mask bits choose defaults: 2 drops savedList, 4 drops date, 8 forces loadMore off and 16
        // keeps force off. Example: mask 10 keeps date and force but uses no saved list and no
        // load-more.
        TraktSavedList savedPage = (mask & 2) != 0 ? null : savedList;
        LocalDate localDate = (mask & 4) != 0 ? null : date;
        boolean forceRefresh = false;
        if ((mask & 8) != 0) {
            loadMore = false;
        }
        if ((mask & 16) == 0) {
            forceRefresh = force;
        }
        synchronized (instance) {
            int iIntValue;
            Intrinsics.checkNotNullParameter(key, "key");
            if (TraktSync.stateView.getValue().isConnected) {
                kotlinx.coroutines.Job runningJob = (kotlinx.coroutines.Job) inFlightJobs.get(key);
                // An active job for the key means a load is under way, so a second request is
                // dropped rather than queued.
                if (runningJob != null && runningJob.isActive()) {
                    return;
                }
                TraktBrowsePage current = (TraktBrowsePage) ((Map) stateFlow.getValue()).get(key);
                if (current == null) {
                    current = new TraktBrowsePage(null, null, null, 0L, null, null, 1023);
                }
                long timeMillis = System.currentTimeMillis();
                if (timeMillis < nextAllowedTime) {
                    Object expected;
                    Map map;
                    TraktBrowsePage pageCopy;
                    // compareAndSet fails when another writer replaced the map after getValue; the
                    // loop then rebuilds from the newer map and retries. The loading copy below
                    // uses the same pattern.
                    do {
                        expected = stateFlow.getValue();
                        map = (Map) expected;
                        pageCopy = TraktBrowsePage.copy(current, null, null, null, false, "Trakt request limit reached. Please wait before refreshing.", 0L, null, 991);
                    } while (!stateFlow.compareAndSet(expected, q3.w_2.m(map, new Pair(key, pageCopy))));
                    return;
                }
                q3.r_2.D((Iterable) inFlightJobs.entrySet(), new N2.A_2(key, 3));
                long pageLastUpdatedAt = current.updatedAt;
                // A page updated less than 600000 ms (ten minutes) ago with no error is reused
                // unless loadMore or force is set. Example: updatedAt 1000000 and now 1300000 give
                // 300000, so refresh returns; an updatedAt of 0 always refreshes.
                if (!loadMore && !forceRefresh && pageLastUpdatedAt > 0 && timeMillis - pageLastUpdatedAt < 600000 && current.error == null) {
                    return;
                }
                // A fresh load asks for page 1. loadMore asks for current.nextPage, for example 3,
                // and when nextPage is null refresh returns without starting anything.
                if (!loadMore) {
                    iIntValue = 1;
                } else {
                    Integer num = current.nextPage;
                    if (num == null) {
                        return;
                    } else {
                        iIntValue = num.intValue();
                    }
                }
                long reqId = requestCounter.get();
                kotlinx.coroutines.flow.MutableStateFlow flow = stateFlow;
                Object expected2;
                Map map2;
                TraktBrowsePage loadingPage;
                do {
                    expected2 = flow.getValue();
                    map2 = (Map) expected2;
                    loadingPage = TraktBrowsePage.copy(current, null, null, null, true, null, 0L, null, 975);
                } while (!flow.compareAndSet(expected2, q3.w_2.m(map2, new Pair(key, loadingPage))));
                // The job is created LAZY and recorded in inFlightJobs before start, so the map
                // already holds it when the loader begins.
                kotlinx.coroutines.Job job = J3.C_2.t(scope, null, CoroutineStart.LAZY, new TraktListLoader(key, iIntValue, localDate, savedPage, reqId, loadMore, current, null), 1);
                inFlightJobs.put(key, job);
                job.start();
            }
        }
    }
}
