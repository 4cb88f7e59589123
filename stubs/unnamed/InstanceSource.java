// Stand-in for a javax.inject.Provider of the time source instance.
package unnamed;

public interface InstanceSource {
    Object get();
}
