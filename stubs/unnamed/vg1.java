// Stand-in for android.os.IInterface (obfuscated vg1: a binder interface with asBinder()).
package unnamed;

public interface vg1 extends android.os.IInterface {
}
