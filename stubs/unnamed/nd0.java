// Stand-in for Compose: Outline (obfuscated Outline base; static C = HealthPermission read permission).
package unnamed;

public abstract class nd0 {
}
