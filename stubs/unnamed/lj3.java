// Stand-in for Compose runtime: snapshot StateRecord (create, merge).
package unnamed;

public class lj3 {
}
