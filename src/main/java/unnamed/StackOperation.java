/*
 * Four singleton operations, told apart by variant. Each reads its inputs from context, objects
 * through e and ints through d, and applies them to runtime, machineState and eventBuffer.
 * CREATE_NODE evaluates a Function0 and records the value at an index. ATTACH_NODE passes
 * runtime's D result for a stack to machineState.b. The two set operations hand a value and an
 * index to runtime.K, pass ea1 values to eventBuffer first, and follow up on whatever K returns. b
 * returns the stack argument for the first two variants.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StackOperation extends li2 {
    /**
     * In each constant, the second constructor value equals the number of object slots a reads
     * (two, one, two, one), and the first equals its single int slot d(0).
     */
    public static final StackOperation CREATE_NODE = new StackOperation(1, 2, 0);
    public static final StackOperation ATTACH_NODE = new StackOperation(1, 1, 1);
    public static final StackOperation SET_ANCHORED_VALUE = new StackOperation(1, 2, 2);
    public static final StackOperation SET_VALUE = new StackOperation(1, 1, 3);
    public final int variant;

    public StackOperation(int arg1, int arg2, int variant) {
        super(arg1, arg2);
        this.variant = variant;
    }

    @Override
    public final void a(x80 context, gj machineState, zf3 runtime, bj0 eventBuffer, mi2 callback) {
        switch (this.variant) {
            case 0:
                // The value comes from the Function0 in slot 0. It is applied through U, then recorded
                // at the index through k and d.
                Object value = ((Function0) context.e(0)).invoke();
                v91 stack = (v91) context.e(1);
                int index = context.d(0);
                stack.getClass();
                runtime.U(runtime.c(stack), value);
                machineState.k(index, value);
                machineState.d(value);
                break;

            case 1:
                v91 stack1 = (v91) context.e(0);
                int index1 = context.d(0);
                machineState.j();
                stack1.getClass();
                machineState.b(index1, runtime.D(runtime.c(stack1)));
                break;

            case 2:
                Object rec = context.e(0);
                v91 stack2 = (v91) context.e(1);
                int index2 = context.d(0);
                // An ea1 value is handed to eventBuffer's e and d fields before runtime.K receives
                // it.
                if (rec instanceof ea1) {
                    ea1 composite = (ea1) rec;
                    ((w92) eventBuffer.e).b(composite);
                    ((m92) eventBuffer.d).a(composite);
                }
                Object result = runtime.K(runtime.c(stack2), rec, index2);
                // K's result is handled by type: an ea1 goes to eventBuffer.d, a tx2 gets c(), and
                // anything else is dropped.
                if (result instanceof ea1) {
                    eventBuffer.d((ea1) result);
                } else if (result instanceof tx2) {
                    ((tx2) result).c();
                }
                break;

            default:
                Object recc = context.e(0);
                int indexx = context.d(0);
                if (recc instanceof ea1) {
                    ea1 composite2 = (ea1) recc;
                    ((w92) eventBuffer.e).b(composite2);
                    ((m92) eventBuffer.d).a(composite2);
                }
                // Unlike SET_ANCHORED_VALUE, no stack argument is read; runtime.t takes the place
                // of the position derived from a stack.
                Object outcome = runtime.K(runtime.t, recc, indexx);
                if (outcome instanceof ea1) {
                    eventBuffer.d((ea1) outcome);
                } else if (outcome instanceof tx2) {
                    ((tx2) outcome).c();
                }
        }
    }

    @Override
    public v91 b(x80 context) {
        switch (this.variant) {
            case 0:
                return (v91) context.e(1);
            case 1:
                return (v91) context.e(0);
            default:
                // Variants 2 and 3 fall back to li2's own b, even though variant 2 reads a stack
                // at e(1).
                return super.b(context);
        }
    }
}
