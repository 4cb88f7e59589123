// Stand-in for Compose runtime: mixed: set composite key hash helper; string concat helpers.
package unnamed;

public class jd0 {
}
