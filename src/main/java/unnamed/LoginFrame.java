package unnamed;

/** The suspended state of MultiTypeHolder.login (see HolderFrame). */
public final class LoginFrame extends HolderFrame {
    public LoginFrame(MultiTypeHolder holder, ResumeFrame completion) {
        super(holder, completion);
    }

    @Override
    Object reenter() {
        return holder.login("", "", NO_DEVICE, this);
    }
}
