// Stand-in for com.google.protobuf.Parser (obfuscated il2).
package unnamed;

public interface il2 {
}
