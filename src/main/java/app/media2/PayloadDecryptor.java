/*
 * Decrypts a JSON payload with the session's RSA key pair and returns the plaintext string. The
 * Base64 fields wrappedKey, iv and ciphertext are size-checked first. The wrapped key is then
 * unwrapped with RSA-OAEP using SHA-256 into an AES key, and that key decrypts the ciphertext with
 * AES-GCM. The AES key bytes are zeroed on both the success path and the failure path.
 */
package app.media2;

import android.util.Base64;

import java.security.KeyPair;
import java.security.spec.MGF1ParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class PayloadDecryptor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddonPairSession keyHolder;
    public final JSONObject payload;

    public PayloadDecryptor(AddonPairSession addonPairSession, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.keyHolder = addonPairSession;
        this.payload = jSONObject;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayloadDecryptor(this.keyHolder, this.payload, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through create and runs it at
        // once with Unit as the resumed value.
        return ((PayloadDecryptor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            KeyPair keys = this.keyHolder.keyPair;
            Intrinsics.checkNotNullParameter(keys, "keys");
            JSONObject jSONObject = this.payload;
            // Flag 2 is Base64.NO_WRAP; a missing field makes getString throw a JSONException.
            byte[] wrappedKey = Base64.decode(jSONObject.getString("wrappedKey"), 2);
            byte[] iv = Base64.decode(jSONObject.getString("iv"), 2);
            byte[] ciphertext = Base64.decode(jSONObject.getString("ciphertext"), 2);
            // Size rules: 256 bytes is the RSA output size for a 2048-bit key, and 12 bytes is the
            // GCM nonce. The ciphertext must be 17 to 16400 bytes, that is the 16-byte tag plus 1
            // to 16384 bytes of data.
            if (wrappedKey.length != 256 || iv.length != 12 || ciphertext.length < 17 || ciphertext.length >= 16401) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            // Mode 2 is Cipher.DECRYPT_MODE; the explicit spec sets SHA-256 for both the digest
            // and MGF1, so the sender must use SHA-256 for MGF1 as well.
            cipher.init(2, keys.getPrivate(), new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            byte[] aesKey = cipher.doFinal(wrappedKey);
            String text;
            try {
                // The unwrapped key must be exactly 32 bytes (AES-256); any other length is
                // rejected before use.
                if (aesKey.length != 32) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                // doFinal checks the 128-bit tag and throws on a wrong key, a wrong nonce or
                // altered ciphertext.
                cipher2.init(2, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
                byte[] plaintext = cipher2.doFinal(ciphertext);
                Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
                text = new String(plaintext, Charsets.UTF_8);
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // Caps the text at 16000 UTF-8 bytes, tighter than the 16384 the ciphertext bound
                // alone allows.
                if (bytes.length > 16000) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Its return value is discarded; anything it throws is caught below, so the key is
                // still wiped.
                AddonClient.normalizeManifestUrl(text);
            } catch (Throwable th) {
                Intrinsics.checkNotNull(aesKey);
                // Wiping before rethrowing leaves no key bytes after a failure; the success path
                // repeats the wipe after the try.
                Arrays.fill(aesKey, 0, aesKey.length, (byte) 0);
                throw th;
            }
            Arrays.fill(aesKey, 0, aesKey.length, (byte) 0);
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSON and cipher exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
