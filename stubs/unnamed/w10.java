// Stand-in for a sealed state tested by suspend predicates (obfuscated w10).
package unnamed;

public abstract class w10 {
}
