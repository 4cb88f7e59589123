// Stand-in for Compose: AndroidComposeView system-properties callback lambda.
package unnamed;

public class SystemPropertiesCallback {
    public SystemPropertiesCallback(int a0) {
    }
}
