/*
 * Packs many unrelated one-argument callbacks into a single EffectBlock. The constructor records a
 * kind plus two captured values, and invoke switches on kind, casts first, second and its argument
 * to whatever that branch needs, and runs it. Branches set up disposable effects and return a
 * SwitchAction (kinds 2, 3, 5, 13), fill lazy lists (6 to 9, 12), list and unrestrict
 * RealDebridApi torrent files (10, 11), turn a Trakt airings array into a TraktBrowsePage (14), or
 * update MutableState values (15, 16 and the default). Nothing ties kind to the captured types
 * except the casts, so a mismatched pair fails only when invoked. Every throwable raised inside a
 * branch leaves invoke through sneakyThrow.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import shared.ItemContentType;

import runtime.DisposableEffectScope;


import runtime.Provider;

import events.Registration;

import controls.Toggle;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import androidx.media3.exoplayer.ExoPlayer;

import host.Host;

import views.ViewRootRef;
import views.ViewRoots;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.media2.ChannelEntry;
import app.media2.ComposableLambdas2;
import app.media2.ComposeSingletons;
import app.media2.ContentLambda3;
import app.media2.DayLabel;
import app.media2.EpgProgramme;
import app.media2.FeedItem;
import app.media2.FetchRequest;
import app.media2.FileListViewModel;
import app.media2.HomeRowItems;
import app.media2.ItemComparator;
import screens.ItemKey;
import screens.ItemType;
import app.media2.LibraryTitle;
import app.media2.LoadMoreItem2;
import app.media2.MediaViewModel;
import app.media2.PlayerLifecycleObserver;
import app.media2.PlexClient;
import app.media2.ProgressHolder;
import app.media2.RdTorrentInfo;
import app.media2.RealDebridApi;
import app.media2.SelectableItemLambda;
import app.media2.SelectorMapper;
import app.media2.SeriesDetails;
import app.media2.ServerConnectionList;
import app.media2.SlotContentLambda;
import app.media2.StreamListViewModel;
import app.media2.SwitchAction;
import app.media2.TraktAiring;
import app.media2.TraktBrowsePage;
import app.media2.TraktClient;
import app.media2.AccountScreen;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.Exceptions;
import collections.ListUtils;
import collections.Overflow;

import lazy.LazyListScope;

import helpers.ImageScaleHelper;

import ranges.IntIterator;
import ranges.IntRange;

import kotlin.text.StringsKt;

import functions.Action;
import functions.EffectBlock;
import functions.Function2;

import lambdas.ComposableLambda;

import flow.Collector;
import kotlin.jvm.internal.Ref;

import listeners.Listener;

import callbacks.ResetCallback;

/** Single-argument callback whose behaviour is selected by {@link #kind}. */
public final class ContinuationLambda implements EffectBlock {
    /**
     * Branch selector for invoke; 0 to 16 have their own cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type is fixed by kind (for example a Collector for kind 1, a
     * ZoneId for kind 14), and it is cast again on every invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; kinds 15, 16 and the default all treat it
     * as a MutableState.
     */
    public final Object second;

    /**
     * Stores the three values without checking them; if a kind's branch casts first or second to
     * another type, the ClassCastException appears only at invoke time.
     */
    public ContinuationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Builds the upcoming-airings parser (kind 14).
    public ContinuationLambda(TraktClient client, ZoneId zone, LocalDate date) {
        // Only the zone and start date are kept; branch 14 reads first as the ZoneId and second as
        // the first LocalDate of its seven-day window.
        this.kind = 14;
        this.first = zone;
        this.second = date;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try spans every branch, so a throwable from any of them, checked or not, goes
        // through sneakyThrow rather than being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    Throwable th = (Throwable) obj;
                    ((HandlerHolder) this.first).handler.removeCallbacks((DelayedTask) this.second);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Throwable it = (Throwable) obj;
                    Ref.ObjectRef pending = (Ref.ObjectRef) this.second;
                    ((Collector) this.first).emit(pending.element);
                    return Unit.INSTANCE;
                }
                case 2: {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    StreamListViewModel streamListViewModel = (StreamListViewModel) this.first;
                    Registration registration = (Registration) this.second;
                    // Setup does nothing beyond pairing the view model with the registration; both
                    // go into the returned SwitchAction of variant 0.
                    return new SwitchAction(0, streamListViewModel, registration);
                }
                case 3: {
                    DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                    Context context = (Context) this.first;
                    // A Context that is not a Host leaves host null; the observer is then built
                    // but never passed to a lifecycle, and the SwitchAction still receives the
                    // null host.
                    Host host = context instanceof Host ? (Host) context : null;
                    ExoPlayer exoPlayer = (ExoPlayer) this.second;
                    PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(exoPlayer, 0);
                    if (host != null) {
                        u_2 registry = host.lifecycle;
                        if (registry != null) {
                            registry.a(playerLifecycleObserver);
                        }
                    }
                    return new SwitchAction(3, host, playerLifecycleObserver);
                }
                case 4: {
                    EpgProgramme epgProgramme = (EpgProgramme) obj;
                    Intrinsics.checkNotNullParameter(epgProgramme, "programme");
                    Function2 function2 = (Function2) this.first;
                    ChannelEntry channelEntry = (ChannelEntry) this.second;
                    function2.invoke(channelEntry, epgProgramme);
                    return Unit.INSTANCE;
                }
                case 5: {
                    DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                    ProgressHolder progressHolder = (ProgressHolder) this.first;
                    // A null holder is allowed; then the counter step is skipped, but the view is
                    // still processed and null is stored in the returned SwitchAction.
                    if (progressHolder != null) {
                        Provider provider = progressHolder.progress;
                        provider.setCount(provider.getCount() + 1);
                    }
                    View view = (View) this.second;
                    // ViewRoots.find may return null, in which case both detach and release are
                    // skipped; when a root is found, detach always runs before release on the same
                    // target.
                    ViewRootRef find = ViewRoots.find(view);
                    if (find != null) {
                        find.target.detach();
                    }
                    if (find != null) {
                        find.target.release();
                    }
                    return new SwitchAction(2, progressHolder, view);
                }
                case 6: {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.first;
                    // Emits list.size() lazy items, passing the same list to the key, content-type
                    // and item-content objects, and the MutableState from second to the item
                    // content.
                    int size = list.size();
                    ItemKey itemKey = new ItemKey(5, new ResetCallback(17), list);
                    ItemType itemType = new ItemType(10, list);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.second;
                    lazyListScope.items(size, itemKey, itemType, new ComposableLambda(-632812321, new SelectableItemLambda(list, mutableState, 1), true));
                    return Unit.INSTANCE;
                }
                case 7: {
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                    ArrayList arrayList = (ArrayList) this.first;
                    int size2 = arrayList.size();
                    ItemContentType itemContentType = new ItemContentType(6, arrayList);
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.second;
                    // Unlike kinds 6 and 8, no key object is given, only a content type; DayLabel
                    // variant 0 receives the list and the state.
                    lazyListScope2.items(size2, null, itemContentType, new ComposableLambda(-632812321, new DayLabel(arrayList, mutableState2, 0), true));
                    return Unit.INSTANCE;
                }
                case 8: {
                    LazyListScope lazyListScope3 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                    // Rows come from the series' seasons list rather than from first itself;
                    // DayLabel variant 1 is used here, variant 0 in kind 7.
                    ArrayList arrayList2 = ((SeriesDetails) this.first).seasons;
                    int size3 = arrayList2.size();
                    ItemKey itemKey2 = new ItemKey(2, new ResetCallback(24), arrayList2);
                    ItemContentType itemContentType2 = new ItemContentType(10, arrayList2);
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.second;
                    lazyListScope3.items(size3, itemKey2, itemContentType2, new ComposableLambda(-632812321, new DayLabel(arrayList2, mutableState3, 1), true));
                    return Unit.INSTANCE;
                }
                case 9: {
                    LazyListScope lazyListScope4 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                    PlexClient plexClient = (PlexClient) this.second;
                    ContentLambda3 contentLambda3 = new ContentLambda3(7, plexClient);
                    // Items are emitted in the order shown: the PlexClient header, then the home
                    // row, then one item per queued entry, then the optional placeholder.
                    LazyListScope.item(lazyListScope4, null, new ComposableLambda(2005808614, contentLambda3, true), 3);
                    MediaViewModel mediaViewModel = (MediaViewModel) this.first;
                    HomeRowItems homeRowItems = new HomeRowItems(mediaViewModel, 2);
                    LazyListScope.item(lazyListScope4, null, new ComposableLambda(1791961373, homeRowItems, true), 3);
                    androidx.compose.runtime.MutableState mutableComposeState = mediaViewModel.queue;
                    // The size and the list handed to the item objects both come from this one
                    // read of the queue state.
                    List list2 = (List) mutableComposeState.getValue();
                    ItemKey itemKey3 = new ItemKey(12, new SelectorMapper(5), list2);
                    ItemType itemType2 = new ItemType(16, list2);
                    lazyListScope4.items(list2.size(), itemKey3, itemType2, new ComposableLambda(-632812321, new ServerConnectionList(list2, mediaViewModel, 1), true));
                    // The placeholder is added only while the view model is not ready and the
                    // queue is empty; a ready model with an empty queue shows nothing after the
                    // home row.
                    if (!mediaViewModel.isReady() && ((List) mutableComposeState.getValue()).isEmpty()) {
                        LazyListScope.item(lazyListScope4, null, ComposeSingletons.lambdaFour, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    FetchRequest fetchRequest = (FetchRequest) obj;
                    FileListViewModel fileListViewModel = (FileListViewModel) this.first;
                    String str = ((RdTorrentInfo) this.second).id;
                    RealDebridApi realDebridApi = fileListViewModel.helper;
                    realDebridApi.getClass();
                    Intrinsics.checkNotNullParameter(fetchRequest, "s");
                    // The torrent id must be 1 to 100 letters, digits, underscores or hyphens
                    // before it goes into the request path; an id containing a slash, for example,
                    // fails here with "Failed requirement.".
                    Pattern compile = Pattern.compile("[A-Za-z0-9_-]{1,100}");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    if (!compile.matcher(str).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Fetches the torrent info for that id with the request's token, and parses
                    // the response body as one JSON object.
                    JSONObject jSONObject = new JSONObject(RealDebridApi.request(realDebridApi, "rest/1.0/torrents/info/".concat(str), fetchRequest.token, null, null, 12));
                    // Any status other than downloaded, a missing status included, stops the
                    // listing with "Files are not ready".
                    if (!Intrinsics.areEqual(jSONObject.optString("status"), "downloaded")) {
                        throw new IllegalArgumentException("Files are not ready");
                    }
                    JSONArray optJSONArray = jSONObject.optJSONArray("files");
                    // A missing files array counts as empty, which yields no selected files.
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    // Copies every files entry into a list by index, from 0 up to length minus
                    // one.
                    IntRange until = ImageScaleHelper.until(0, optJSONArray.length());
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOf(until));
                    Iterator it = until.iterator();
                    while (((IntIterator) it).hasNext) {
                        arrayList3.add(optJSONArray.getJSONObject(((IntIterator) it).nextInt()));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : arrayList3) {
                        // Only entries whose selected field is exactly 1 are kept; a missing field
                        // reads as 0 and drops the entry.
                        if (((JSONObject) obj2).optInt("selected") == 1) {
                            arrayList4.add(obj2);
                        }
                    }
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("links");
                    if (optJSONArray2 == null) {
                        optJSONArray2 = new JSONArray();
                    }
                    // Links are matched to selected files by position, so their counts must agree;
                    // three selected files with two links throw "Ambiguous file mapping".
                    if (arrayList4.size() != optJSONArray2.length()) {
                        throw new IllegalArgumentException("Ambiguous file mapping");
                    }
                    ArrayList arrayList5 = new ArrayList();
                    int i = 0;
                    for (Object obj3 : arrayList4) {
                        int i2 = i + 1;
                        FeedItem feedItem = null;
                        // i counts selected files and becomes negative only after int overflow,
                        // which raises an index overflow error instead of reading a link.
                        if (i >= 0) {
                            JSONObject jSONObject2 = (JSONObject) obj3;
                            String optString = jSONObject2.optString("path");
                            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                            // The display name is the part of path after its last slash, or the
                            // whole path when it has none; a path of /Show/ep1.mkv gives ep1.mkv.
                            String substringAfterLast = StringsKt.substringAfterLast(optString, '/', optString);
                            // A blank name, such as one from a path ending in a slash, becomes
                            // "Video".
                            if (StringsKt.isBlank(substringAfterLast)) {
                                substringAfterLast = "Video";
                            }
                            // A file that is not playable produces no FeedItem, but i still
                            // advances below, so later files keep their own link index.
                            if (AccountScreen.isPlayableVideo(substringAfterLast, "")) {
                                String string = jSONObject.getString("id");
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                AccountScreen.requireMatch(string);
                                // Item ids join the torrent id from the response with the file id;
                                // torrent abc and file id 4 give t:abc:4.
                                String str2 = "t:" + string + ":" + jSONObject2.getInt("id");
                                // The link at the same position as this selected file becomes the
                                // item's URL after parseHttpsUrl; the file's bytes field gives the
                                // size, or 0 when it is absent.
                                String string2 = optJSONArray2.getString(i);
                                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                feedItem = new FeedItem(str2, substringAfterLast, AccountScreen.parseHttpsUrl(string2).toString(), jSONObject2.optLong("bytes"));
                            }
                            if (feedItem != null) {
                                arrayList5.add(feedItem);
                            }
                            i = i2;
                        } else {
                            Overflow.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // The result lists the playable selected files in their original order.
                    return arrayList5;
                }
                case 11: {
                    FetchRequest fetchRequest2 = (FetchRequest) obj;
                    // Delegates to the view model's RealDebridApi, which unrestricts the captured
                    // FeedItem using the request passed at invoke time.
                    return ((FileListViewModel) this.first).helper.unrestrictLink(fetchRequest2, (FeedItem) this.second);
                }
                case 12: {
                    LazyListScope lazyListScope5 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                    FileListViewModel fileListViewModel2 = (FileListViewModel) this.second;
                    List list3 = (List) this.first;
                    // A non-null list in first takes precedence over the view model's own files;
                    // its empty placeholder appears whenever the list is empty, with no loading
                    // check.
                    if (list3 != null) {
                        ItemKey itemKey4 = new ItemKey(15, new SelectorMapper(8), list3);
                        ItemType itemType3 = new ItemType(18, list3);
                        lazyListScope5.items(list3.size(), itemKey4, itemType3, new ComposableLambda(-632812321, new SlotContentLambda(list3, fileListViewModel2, 1), true));
                        if (list3.isEmpty()) {
                            LazyListScope.item(lazyListScope5, null, ComposableLambdas2.lambda2, 3);
                        }
                    } else if (Intrinsics.areEqual(fileListViewModel2.folderName.getValue(), "My Files")) {
                        androidx.compose.runtime.MutableState mutableComposeState2 = fileListViewModel2.files;
                        List list4 = (List) mutableComposeState2.getValue();
                        ItemKey itemKey5 = new ItemKey(16, new SelectorMapper(9), list4);
                        ItemType itemType4 = new ItemType(19, list4);
                        lazyListScope5.items(list4.size(), itemKey5, itemType4, new ComposableLambda(-632812321, new SlotContentLambda(list4, fileListViewModel2, 2), true));
                        if (!fileListViewModel2.isLoading() && ((List) mutableComposeState2.getValue()).isEmpty()) {
                            LazyListScope.item(lazyListScope5, null, ComposableLambdas2.lambda3, 3);
                        }
                    } else {
                        androidx.compose.runtime.MutableState mutableComposeState3 = fileListViewModel2.sharedFiles;
                        List list5 = (List) mutableComposeState3.getValue();
                        ItemKey itemKey6 = new ItemKey(14, new SelectorMapper(10), list5);
                        ItemType itemType5 = new ItemType(17, list5);
                        lazyListScope5.items(list5.size(), itemKey6, itemType5, new ComposableLambda(-632812321, new SlotContentLambda(list5, fileListViewModel2, 0), true));
                        if (!fileListViewModel2.isLoading() && ((List) mutableComposeState3.getValue()).isEmpty()) {
                            LazyListScope.item(lazyListScope5, null, ComposableLambdas2.lambda4, 3);
                        }
                    }
                    // The load-more item is offered only for view model sources, never for a list
                    // passed in first, and only while hasMore is true.
                    if (list3 == null && fileListViewModel2.hasMore.getValue().booleanValue()) {
                        LazyListScope.item(lazyListScope5, null, new ComposableLambda(448490477, new LoadMoreItem2(fileListViewModel2, 1), true), 3);
                    }
                    // This trailing item is added in every branch, after all rows and
                    // placeholders.
                    LazyListScope.item(lazyListScope5, null, ComposableLambdas2.lambda5, 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(disposableEffectScope4, "$this$DisposableEffect");
                    FileListViewModel fileListViewModel3 = (FileListViewModel) this.second;
                    Listener listener = new Listener(1, fileListViewModel3);
                    s_2 owner = (s_2) this.first;
                    // The listener is bound to the file view model and handed to the owner through
                    // c().a; the returned SwitchAction of variant 4 keeps both the owner and that
                    // listener.
                    owner.c().a(listener);
                    return new SwitchAction(4, owner, listener);
                }
                case 14: {
                    JSONArray jSONArray = (JSONArray) obj;
                    Intrinsics.checkNotNullParameter(jSONArray, "a");
                    // Walks the airings array by index; an entry that is not an object, or that
                    // fails any check below, is skipped rather than failing the whole parse.
                    IntRange until2 = ImageScaleHelper.until(0, jSONArray.length());
                    ArrayList arrayList6 = new ArrayList();
                    Iterator it2 = until2.iterator();
                    while (((IntIterator) it2).hasNext) {
                        JSONObject optJSONObject = jSONArray.optJSONObject(((IntIterator) it2).nextInt());
                        TraktAiring traktAiring = null;
                        if (optJSONObject != null) {
                            // The show must parse into a LibraryTitle; a null show object or
                            // summary drops the entry.
                            LibraryTitle parseMediaSummary = AccountScreen.parseMediaSummary(optJSONObject.optJSONObject("show"), "show", null, null);
                            if (parseMediaSummary != null) {
                                JSONObject optJSONObject2 = optJSONObject.optJSONObject("episode");
                                if (optJSONObject2 != null) {
                                    // A missing season reads as -1 and is rejected, while season 0
                                    // is accepted; episode numbers must be at least 1, so a number
                                    // of 0 or a missing number drops the entry.
                                    Integer valueOf = Integer.valueOf(optJSONObject2.optInt("season", -1));
                                    if (valueOf.intValue() < 0) {
                                        valueOf = null;
                                    }
                                    if (valueOf != null) {
                                        int intValue = valueOf.intValue();
                                        Integer valueOf2 = Integer.valueOf(optJSONObject2.optInt("number", 0));
                                        if (valueOf2.intValue() <= 0) {
                                            valueOf2 = null;
                                        }
                                        if (valueOf2 != null) {
                                            int intValue2 = valueOf2.intValue();
                                            Object parsed;
                                            try {
                                                // A missing or unparseable first_aired timestamp is
                                                // caught and turned into a failure value, which the
                                                // next line maps to null so the entry is dropped.
                                                parsed = Instant.parse(optJSONObject.optString("first_aired"));
                                            } catch (Throwable e) {
                                                parsed = Exceptions.createFailure(e);
                                            }
                                            Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
                                            if (instant != null) {
                                                // Without a title, the episode is named from its
                                                // number; number 5 gives "Episode 5".
                                                String optString2 = optJSONObject2.optString("title", "Episode " + intValue2);
                                                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                                                String optString3 = optJSONObject2.optString("overview");
                                                // An overview that is the literal text null, or that
                                                // is absent, ends up as an empty string.
                                                if (Intrinsics.areEqual(optString3, "null")) {
                                                    optString3 = null;
                                                }
                                                if (optString3 == null) {
                                                    optString3 = "";
                                                }
                                                JSONObject optJSONObject3 = optJSONObject2.optJSONObject("images");
                                                // The image URL comes from images.screenshot and
                                                // falls back to images.thumb; with neither, it stays
                                                // null.
                                                String extractUrl = AccountScreen.extractUrl(optJSONObject3 != null ? optJSONObject3.opt("screenshot") : null);
                                                if (extractUrl == null) {
                                                    JSONObject optJSONObject4 = optJSONObject2.optJSONObject("images");
                                                    extractUrl = AccountScreen.extractUrl(optJSONObject4 != null ? optJSONObject4.opt("thumb") : null);
                                                }
                                                Integer valueOf3 = Integer.valueOf(optJSONObject2.optInt("runtime", 0));
                                                // A runtime of 0 or less, a missing one included, is
                                                // stored as null.
                                                traktAiring = new TraktAiring(parseMediaSummary, intValue, intValue2, optString2, instant, optString3, extractUrl, valueOf3.intValue() > 0 ? valueOf3 : null);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (traktAiring != null) {
                            arrayList6.add(traktAiring);
                        }
                    }
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it3 = arrayList6.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        TraktAiring traktAiring2 = (TraktAiring) next;
                        ZoneId zoneId = (ZoneId) this.first;
                        // Keeps airings whose date in the zone is on or after the start date and
                        // before the start plus seven days; an airing on the start date stays, and
                        // one exactly seven days later is dropped.
                        if (!traktAiring2.airedDateIn(zoneId).isBefore((LocalDate) this.second) && traktAiring2.airedDateIn(zoneId).isBefore(((LocalDate) this.second).plusDays(7L))) {
                            arrayList7.add(next);
                        }
                    }
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList8 = new ArrayList();
                    Iterator it4 = arrayList7.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        // Only the first airing seen for each showKey survives, in array order
                        // after the date filter, so a show airing twice in the week appears once.
                        if (hashSet.add(((TraktAiring) next2).showKey())) {
                            arrayList8.add(next2);
                        }
                    }
                    // The deduplicated airings are sorted with ItemComparator variant 9 and passed
                    // as the page's third argument; the other page arguments are fixed.
                    return new TraktBrowsePage(null, null, ListUtils.sortedWith(arrayList8, new ItemComparator(9)), 0L, null, null, 1019);
                }
                case 15: {
                    Toggle toggle = (Toggle) obj;
                    Intrinsics.checkNotNullParameter(toggle, "it");
                    ((androidx.compose.runtime.MutableState) this.second).setValue(toggle.isEnabled());
                    if (toggle.isEnabled()) {
                        ((Action) this.first).run();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ChannelEntry channelEntry2 = (ChannelEntry) obj;
                    // Stores the chosen channel in the first state and then clears the second to
                    // null.
                    Intrinsics.checkNotNullParameter(channelEntry2, "it");
                    ((androidx.compose.runtime.MutableState) this.first).setValue(channelEntry2);
                    ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                    return Unit.INSTANCE;
                }
                default: {
                    ChannelEntry channelEntry3 = (ChannelEntry) obj;
                    // The second state is cleared before the channel is forwarded, so anything the
                    // wrapped callback reads from that state is already null.
                    Intrinsics.checkNotNullParameter(channelEntry3, "item");
                    ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                    ((EffectBlock) this.first).invoke(channelEntry3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat the branch
            // as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // type and stack trace, never wrapped.
        throw (T) thrown;
    }
}
