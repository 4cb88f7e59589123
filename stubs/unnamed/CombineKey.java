// Stand-in for the key a combine step hands to its Combiner (the files' CombineKey).
package unnamed;

public interface CombineKey {
}
