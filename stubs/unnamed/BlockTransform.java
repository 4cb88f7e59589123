// Stand-in for the transform block that combineTransform() runs on the latest values (the files' BlockTransform).
package unnamed;

public interface BlockTransform {
    Object transform(ValueCollector collector, Object[] values, ResumeTarget target);
}
