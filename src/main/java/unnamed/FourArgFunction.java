package unnamed;

/**
 * A callable that takes exactly four untyped arguments.
 */
public interface FourArgFunction extends FunctionBase {
   Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);
}
