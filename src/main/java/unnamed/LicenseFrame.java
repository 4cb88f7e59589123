package unnamed;

/** The suspended state of MultiTypeHolder.requestLicense (see HolderFrame). */
public final class LicenseFrame extends HolderFrame {
    public LicenseFrame(MultiTypeHolder holder, ResumeFrame completion) {
        super(holder, completion);
    }

    @Override
    Object reenter() {
        return holder.requestLicense("", NO_DEVICE, this);
    }
}
