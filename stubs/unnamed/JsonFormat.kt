// Stand-in for kotlinx.serialization.StringFormat as the Kotlin files name the app's Json codec (JsonFormat = JsonCodec).
package unnamed

typealias JsonFormat = JsonCodec
