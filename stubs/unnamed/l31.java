// Stand-in for Compose runtime: Saver(save, restore).
package unnamed;

public class l31 {
}
