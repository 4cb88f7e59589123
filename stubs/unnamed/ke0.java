// Stand-in for Compose runtime: merged obfuscated: rememberSaveable, serializer lookup, BasicTextField.
package unnamed;

public class ke0 {
}
