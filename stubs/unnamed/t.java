// Stand-in for an R8-merged Runnable lambda (new t(target, tag)); its body does not survive, so it does nothing.
package unnamed;

public class t implements Runnable {
    public t(Object target, int tag) {
    }

    @Override
    public void run() {
    }
}
