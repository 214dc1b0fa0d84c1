/*
 * Pairs the Real-Debrid API with the session store and reads the client id from the store on each
 * call.
 */
package app.media2;

public final class DeviceAuthProvider {
    public final RealDebridApi api;
    public final SessionStore store;

    public DeviceAuthProvider(RealDebridApi api, SessionStore store) {
        this.api = api;
        this.store = store;
    }

    public String getClientId() {
        return store.getClientId();
    }
}
