// Stand-in for the component MultiTypeHolder kind 8 holds next to its lazily made default.
package unnamed;

public class ComponentRef {
}
