// Stand-in for camera controller app context holder.
package unnamed;

public class AppContextHolder {
}
