/*
 * Tests RealDebridApi and the FileListViewModel coroutines against a local RealDebridServer. The
 * server holds one premium account with two hoster links and one downloaded torrent. startServer
 * builds that data once for the class and calls server.point(). stopServer sets the
 * RealDebridServer.API setting to null and then stops the server. signIn runs the device-code
 * grant through the static request helpers. connect runs the same grant through the view-model
 * coroutines and saves the session in the repository, so a test can start from a signed-in view
 * model.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.RuntimeEnvironment;

import standins.RealDebridServer;

@RunWith(RobolectricTestRunner.class)
public class RealDebridApiTest {
    private static RealDebridServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Keyed by hoster URL. The two entries differ in mimeType, and
        // unrestrictGivesTheDownloadOfAVideoAndRefusesOtherFiles expects only the matroska entry
        // to unrestrict.
        JSONObject links = new JSONObject()
                .put("https://hoster.example/f/film", new JSONObject().put("filename", "Film.2021.mkv")
                        .put("mimeType", "video/x-matroska").put("filesize", 1000).put("download", "https://cdn.example/d/film.mkv"))
                .put("https://hoster.example/f/notes", new JSONObject().put("filename", "Film.2021.nfo")
                        .put("mimeType", "text/plain").put("filesize", 10).put("download", "https://cdn.example/d/film.nfo"));
        // The numeric id 4242 comes back as the string "4242" in RdAccount.id. Type "premium" is
        // asserted as account.premium being true. The single torrent is the one item
        // myFilesListsTheTorrentsOfTheConnectedAccount expects.
        JSONObject ann = new JSONObject().put("id", 4242).put("type", "premium")
                .put("expiration", "2027-03-01T10:00:00.000Z").put("links", links).put("downloads", new JSONArray())
                .put("torrents", new JSONArray().put(new JSONObject().put("id", "ABC123").put("filename", "Film.2021")
                        .put("status", "downloaded").put("progress", 100)));
        // The applicationId has to match the client_id that signIn sends and the id that connect
        // saves, or the device-code requests would not be for this application.
        server = new RealDebridServer(new JSONObject().put("applicationId", "StandinApp01")
                .put("accounts", new JSONObject().put("ann", ann))).start();
        server.point();
    }

    @Before
    public void installKeyStore() {
        // Runs before every test, ahead of any code that builds a RealDebridApi or
        // FileListViewModel.
        keystore.AndroidKeyStoreProvider.install();
    }

    @AfterClass
    public static void stopServer() {
        ServiceSettings.point(RealDebridServer.API, null);
        server.stop();
    }

    /**
     * Reads the varargs as alternating key and value, and LinkedHashMap keeps them in call order.
     * For ("a", "1", "b", "2") the result is {a=1, b=2}. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its later value.
     */
    private static Map<String, String> params(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * The device code is requested with new_credentials=yes, and its user_code is approved for the
     * seeded account. The credentials call then sends the device_code and returns a client_id and
     * client_secret. fetchToken trades those, with the same device_code, for the token.
     */
    private static FetchRequest signIn(RealDebridApi api) throws Exception {
        JSONObject code = new JSONObject(RealDebridApi.request(api, "oauth/v2/device/code", null, null,
                params("client_id", "StandinApp01", "new_credentials", "yes"), 6));
        // Approval has to come before the credentials request, which is expected to answer with
        // client_id and client_secret.
        assertTrue(server.approve(code.getString("user_code"), "ann"));
        JSONObject credentials = new JSONObject(RealDebridApi.requestWithDefaults(api, "oauth/v2/device/credentials", null, null,
                params("client_id", "StandinApp01", "code", code.getString("device_code")), 6));
        return api.fetchToken(credentials.getString("client_id"), credentials.getString("client_secret"), code.getString("device_code"));
    }

    /**
     * Turns a Kotlin suspend call into a blocking one. runBlocking supplies its coroutine's
     * continuation, which is cast and passed to call, and the call's result is returned. loadFiles
     * and SessionStarter.invoke are run this way.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /**
     * The application id is saved with surrounding spaces. The later requests still succeed
     * against a server configured with the unpadded id.
     */
    private static FetchRequest connect(FileListViewModel vm) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new SaveApplicationIdCoroutine(vm, " StandinApp01 ", null));
        DeviceCodeGrant grant = (DeviceCodeGrant) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DeviceCodeRequest(vm, null));
        assertEquals("https://real-debrid.com/device", grant.verificationUrl);
        DeviceAuthProvider provider = new DeviceAuthProvider(vm.helper, vm.repository);
        // The first credentials poll comes before approval and yields null. The same fetcher
        // polled after approval yields the token.
        assertNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new DeviceCredentialsFetcher(provider, grant, null)));
        assertTrue(server.approve(grant.userCode, "ann"));
        FetchRequest token = (FetchRequest) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DeviceCredentialsFetcher(provider, grant, null));
        // Saved so that later calls such as loadFiles and repository.loadRdSession find the
        // session.
        vm.repository.saveRdSession(token);
        return token;
    }

    @Test
    public void deviceCodeConnectSignsInTheApprovedAccount() throws Exception {
        FileListViewModel vm = new FileListViewModel(RuntimeEnvironment.getApplication());
        FetchRequest token = connect(vm);
        RealDebridApi api = vm.helper;
        RdAccount account = api.getUserInfo(token);
        assertEquals("4242", account.id);
        assertEquals("ann", account.username);
        // Only the day part of the seeded expiration timestamp is expected here.
        assertEquals("2027-03-01", account.expiration);
        assertTrue(account.premium);

        // A refresh must return a different access token that still resolves to the same user.
        FetchRequest refreshed = api.refreshToken(token, true);
        assertNotEquals(token.accessToken, refreshed.accessToken);
        assertEquals("ann", api.getUserInfo(refreshed).username);
    }

    @Test
    public void aDeviceCodeNeedsAnApplicationIdBeforeAnyRequest() throws InterruptedException {
        // No SaveApplicationIdCoroutine runs here, so DeviceCodeRequest has no application id and
        // must throw IllegalArgumentException.
        FileListViewModel vm = new FileListViewModel(RuntimeEnvironment.getApplication());
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DeviceCodeRequest(vm, null));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void myFilesListsTheTorrentsOfTheConnectedAccount() throws InterruptedException {
        FileListViewModel vm = new FileListViewModel(RuntimeEnvironment.getApplication());
        connect(vm);
        await(c -> FileListViewModel.loadFiles(vm, true, c));
        assertEquals("ann", vm.currentSession.getValue().username);
        java.util.List files = vm.files.getValue();
        assertEquals(1, files.size());
        // The account has one torrent, so one page covers it and hasMore is false.
        assertEquals(new RdTorrentInfo("ABC123", "Film.2021", "downloaded", 100), files.get(0));
        assertEquals(Boolean.FALSE, vm.hasMore.getValue());
    }

    @Test
    public void startingAFilePublishesItsUnrestrictedDownload() throws InterruptedException {
        FileListViewModel vm = new FileListViewModel(RuntimeEnvironment.getApplication());
        connect(vm);
        // currentSession is filled first. The account id published in request.accountId (4242)
        // matches it.
        vm.currentSession.setValue(vm.helper.getUserInfo(vm.repository.loadRdSession()));
        FeedItem film = new FeedItem("t:ABC123:1", "Film.mkv", "https://hoster.example/f/film", 1000);
        await(c -> new SessionStarter(vm, film, false, null).invoke(c));
        PlaybackRequest request = vm.pendingAction.getValue();
        assertEquals("https://cdn.example/d/film.mkv", request.url);
        assertEquals("4242", request.accountId);
        // The starter publishes a PlaybackRequest with durationMs of 0 for this file.
        assertEquals(0L, request.durationMs);
    }

    @Test
    public void aRevokedTokenFailsWithTheApiErrorCode() {
        RealDebridApi api = new RealDebridApi();
        // The expiry is one hour ahead in epoch seconds, and the access token is not one the
        // server issued. The server answers with HTTP 401 and API error code 8.
        FetchRequest stale = new FetchRequest(System.currentTimeMillis() / 1000 + 3600, "c", "s", "revoked", "r");
        try {
            api.getUserInfo(stale);
            fail();
        } catch (Exception e) {
            // The test catches Exception and then checks the type, so a different exception fails
            // here with an assertion rather than escaping the test.
            assertTrue(e instanceof RealDebridException);
            assertEquals(401, ((RealDebridException) e).httpStatus);
            assertEquals(8, ((RealDebridException) e).errorCode);
        }
    }

    @Test
    public void unrestrictGivesTheDownloadOfAVideoAndRefusesOtherFiles() throws Exception {
        RealDebridApi api = new RealDebridApi();
        FetchRequest token = signIn(api);
        assertEquals("https://cdn.example/d/film.mkv",
                api.unrestrictLink(token, new FeedItem("t:1:1", "Film", "https://hoster.example/f/film", 1000)));
        try {
            // The notes link has a text/plain mimeType and is refused with
            // IllegalArgumentException.
            api.unrestrictLink(token, new FeedItem("t:1:2", "Notes", "https://hoster.example/f/notes", 10));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
