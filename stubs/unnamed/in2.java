// Stand-in for Compose runtime: persistent list builder.
package unnamed;

public class in2 {
}
