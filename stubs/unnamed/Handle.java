// Stand-in for Compose: subscription registration handle (managed subscribe) (subscription registration handle (managed subscribe)).
package unnamed;

public class Handle {
}
