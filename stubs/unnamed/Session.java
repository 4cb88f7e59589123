// Stand-in for a collector an Owner keeps while it collects and removes on completion (the files' Session).
package unnamed;

public interface Session {
}
