// Stand-in for Compose: Dialog id factory (UUID factory lambda for dialog id (rememberSaveable)).
package unnamed;

public class FactoryLambda {
    public FactoryLambda(int a0) {
    }
}
