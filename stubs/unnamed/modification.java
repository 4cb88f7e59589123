// Stand-in for Compose runtime: snapshot list record modification field.
package unnamed;

public class modification {
}
