// Stand-in for the base of the files' span values (SpanLong): a value box with no state of its own.
package unnamed;

public abstract class SpanBase {
}
