// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (the files' f4).
package unnamed;

public class f4 extends PermissionContract {
    public f4(int tag) {
        super(tag);
    }
}
