package unnamed;

/** The recovery banner's label for one readiness reason (the reasons are their own texts). */
public final class LabelLambda implements Action1 {
    public LabelLambda(int kind) {
    }

    @Override
    public Object invoke(Object reason) {
        return String.valueOf(reason);
    }
}
