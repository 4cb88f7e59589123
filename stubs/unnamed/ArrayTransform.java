// Stand-in for the transform that combine() applies to the array of latest values (the files' ArrayTransform).
package unnamed;

public interface ArrayTransform {
    Object transform(Object[] values, ResumeTarget target);
}
