// Stand-in for Compose: focus enter/exit scope arg of FocusProperties-like interface.
package unnamed;

public class HostService {
}
