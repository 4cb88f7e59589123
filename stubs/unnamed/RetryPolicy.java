// Stand-in for retry policy of request pipeline.
package unnamed;

public class RetryPolicy {
}
