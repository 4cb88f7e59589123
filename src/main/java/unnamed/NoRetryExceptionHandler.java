package unnamed;

public final class NoRetryExceptionHandler extends cp1 {
    public NoRetryExceptionHandler(ap1 configsource) {
        super(configsource);
    }

    /**
     * Returns false for every throwable, whatever its type.
     */
    @Override
    public final boolean L(Throwable exception) {
        return false;
    }
}
