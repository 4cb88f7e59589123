package unnamed

import java.security.PublicKey

/** Loads the licence-signing public key that the first commit embeds (LazyValueFactory kind 27). */
class PublicKeyLoader(val kind: Int) : () -> PublicKey {
    override fun invoke(): PublicKey = LazyValueFactory(kind).invoke() as PublicKey
}
