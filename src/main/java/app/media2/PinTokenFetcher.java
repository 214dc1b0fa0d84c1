/*
 * Runs as a coroutine block that polls a Plex PIN for its auth token. It signs a device JWT with
 * the stored client id, sends it to the pins endpoint for this PIN, and reads authToken from the
 * JSON reply. It returns a PlexSession when a token is present and null otherwise. The e method
 * makes a fresh copy for each completion, and h starts that copy with Unit.
 */
package app.media2;

import org.json.JSONObject;

public final class PinTokenFetcher extends v3.i_2 implements B3.e_2 {
    public final MediaViewModel source;
   public final PlexPin pin;

    public PinTokenFetcher(MediaViewModel source, PlexPin pin, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.pin = pin;

    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation completion) {
        return new PinTokenFetcher(source, pin, completion);	}

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PinTokenFetcher) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(p3.m_2.a);	}

    @Override
    public final Object k(Object result) {
        try {
            q3.w_2.p(result);
         PlexSession session;
         session = null;
         PlexAccountRepository repository = source.repository;
            repository.getClass();
         PlexPin pin = this.pin;
         C3.k_2.e(pin, "pin");
         SessionStore sessionStore = repository.session;
         String clientId = sessionStore.getClientId();
         // The same clientId is used both to sign the JWT and in the request, so the reply matches
         // this device.
         String sign = sessionStore.signPlexJwt(clientId, null);
         sign = PlexAccountRepository.request(repository, "pins/" + pin.id,
                 clientId, null, null, q3.w_2.j(new p3.g_2("deviceJWT", sign)), 12
         )
            ;
         // With org.json, optString gives "" for a missing key, and a JSON null can come back as
         // the text "null", so the check below treats that text as no token.
         String token = new JSONObject(sign).optString("authToken");
         C3.k_2.b(token);
         if (I3.h_2.n0((CharSequence)token) || token.equals("null")) {
            token = null;
         }

         if (token != null) {
            // The session's expiry time comes from the token itself, through
            // AccountScreen.parseJwtExpiry.
            long expiresAt = AccountScreen.parseJwtExpiry(token);
            session = new PlexSession(clientId, token, expiresAt);
            return session;
         } else {
            return session;
         }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping. The unchecked generic cast
     * hides it from the compiler, and the RuntimeException return type lets callers write throw
     * rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
