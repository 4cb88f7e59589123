// Stand-in for Compose runtime: composition pending/remember manager argument.
package unnamed;

public class mi2 {
}
