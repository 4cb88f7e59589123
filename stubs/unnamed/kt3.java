// Stand-in for Compose: TextStyle (Compose TextStyle (typography fields)).
package unnamed;

public class kt3 {

}
