// Stand-in for Compose runtime: CompositionLocal holder.
package unnamed;

public class r53 {
}
