// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (obfuscated la1).
package unnamed;

public final class la1 implements il2 {
}
