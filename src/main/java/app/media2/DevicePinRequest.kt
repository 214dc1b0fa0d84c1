/*
 * Requests a sign-in PIN from the server for this device and registers a device-bound public key
 * with it. An RSA signing key pair is created in the Android Keystore once and reused on later
 * calls. Its public half is sent as a JWK along with the client id. The code, id and lifetime in
 * the response become a PlexPin.
 */
package app.media2

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import org.json.JSONObject
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.interfaces.RSAPublicKey
import java.util.regex.Pattern

class DevicePinRequest(private val controller: MediaViewModel) {
  suspend operator fun invoke() : PlexPin {
    val client = controller.repository
    val credentials = client.session
    val deviceId = credentials.getClientId()
    val body = JSONObject().put("strong", false)
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    keyStore.load(null)
    // The key pair is generated only when the alias is absent, so every request after the first
    // sends the same public key.
    if (!keyStore.containsAlias(KEY_ALIAS)) {
      val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
      val spec = KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN).setKeySize(2048).
          setDigests(KeyProperties.DIGEST_SHA256).
          setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1).build()
      generator.initialize(spec)
      generator.generateKeyPair()
    }
    val restoredKeyStore = KeyStore.getInstance("AndroidKeyStore")
    restoredKeyStore.load(null)
    val publicKey = restoredKeyStore.getCertificate(KEY_ALIAS).publicKey as RSAPublicKey
    val jwk = JSONObject().put("kty", "RSA").put("n", SessionStore.toBase64Url(publicKey.modulus.toByteArray())).
        put("e", SessionStore.toBase64Url(publicKey.publicExponent.toByteArray())).put("alg",
        "RS256").put("use", "sig").put("kid", credentials.getClientId())
    val response = JSONObject(client.postPin("pins", deviceId, body.put("jwk", jwk)))
    val code = response.getString("code")
    // The code must be 4 to 64 ASCII letters or digits; any other value throws
    // IllegalArgumentException.
    require(Pattern.compile("[A-Za-z0-9]{4,64}").matcher(code).matches(),
        { "Failed requirement." })
    // A missing expiresIn gives 300 seconds, and the value is clamped to 1..1800, so 3600 becomes
    // 1800 and 0 becomes 1.
    return PlexPin(response.getLong("id"), code,
        response.optInt("expiresIn", 300).coerceIn(1, 1800))
  }

  private companion object {
    public final val KEY_ALIAS: String = "MediaTvPro.PlexDeviceRSA.v1"
  }
}
