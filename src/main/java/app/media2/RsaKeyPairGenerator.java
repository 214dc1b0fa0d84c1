/*
 * Generates a 2048-bit RSA key pair as a suspendable block. h creates a fresh instance through e
 * and runs k, which builds the pair synchronously and returns it. Any exception from key
 * generation is rethrown unchanged by the private helper.
 */
package app.media2;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

public final class RsaKeyPairGenerator extends v3.i_2 implements B3.e_2 {
    public RsaKeyPairGenerator(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new instance is created with arity 2, whatever value the current instance was
        // constructed with.
        return new RsaKeyPairGenerator(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RsaKeyPairGenerator) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.p(obj);
            // If the platform has no RSA provider, getInstance throws NoSuchAlgorithmException,
            // which reaches the caller unwrapped.
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            keyPairGenerator.initialize(2048);
            KeyPair generateKeyPair = keyPairGenerator.generateKeyPair();
            C3.k_2.d(generateKeyPair, "generateKeyPair(...)");
            return generateKeyPair;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
