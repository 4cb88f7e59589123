// Stand-in for Compose: field of decompiled multi-arg pipeline holder (unclear).
package unnamed;

public class RateLimiter {
}
