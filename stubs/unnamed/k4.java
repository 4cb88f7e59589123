// Stand-in for Compose: merged disposable lambda for dialog (new k4(dialog, 8)).
package unnamed;

public class k4 {
    public k4(Object a0, int a1) {
    }
}
