package app.media2

import java.security.KeyPair
import org.json.JSONObject

/** DNS of the pairing service client: refuses hosts on private addresses, as the add-on client does. */
typealias SessionDns = AddonClient

/** A fresh RSA-2048 key pair for one pairing session. */
internal suspend fun RsaKeyPairGenerator(): KeyPair = awaitBlock(RsaKeyPairGenerator(2, null))

/** The manifest address sealed in [envelope] for [session]'s key. */
internal suspend fun PayloadDecryptor(session: AddonPairSession, envelope: JSONObject): String =
    awaitBlock(PayloadDecryptor(session, envelope, null))
