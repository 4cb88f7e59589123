// Stand-in for Compose runtime: recomposer completion lambda.
package unnamed;

public class lb2 {
}
