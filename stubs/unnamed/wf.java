// Stand-in for Compose: AnimationVector (obfuscated animation vector (seed)).
package unnamed;

public class wf {
}
