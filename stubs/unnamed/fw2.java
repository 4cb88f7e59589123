// Stand-in for Compose: owner of request dispatcher.
package unnamed;

public class fw2 {
    public yg e;
}
