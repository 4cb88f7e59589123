// Stand-in for Compose: Function0 (update block of AndroidViewHolder).
package unnamed;

public class sd2 {
}
