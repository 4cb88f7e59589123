// Stand-in for Compose: text/state object in content lambda.
package unnamed;

public class mq3 {
}
