// Stand-in for request pipeline cache store (vendor SDK).
package unnamed;

public class CacheStore {
}
