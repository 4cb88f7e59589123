// Stand-in for Compose runtime: Composer.Empty marker type (wd0.a).
package unnamed;

public class pa {
}
