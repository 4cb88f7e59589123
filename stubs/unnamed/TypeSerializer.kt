// Stand-in for kotlinx.serialization.KSerializer as the Kotlin files name it (TypeSerializer = jr1).
package unnamed

typealias TypeSerializer = jr1<Any?>
