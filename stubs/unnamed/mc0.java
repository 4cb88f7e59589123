// Stand-in for the ComposeUiNode setters (obfuscated name).
package unnamed;

public class mc0 extends KeyedLambda {
    public mc0(int tag) {
        super(tag);
    }
}
