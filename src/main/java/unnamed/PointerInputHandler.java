/*
 * Adapts one of several pointer-input routines to the suspending handler interface, chosen by the
 * type code, and casts the stored data to the matching handler type. Each case starts a coroutine
 * block against the given scope and continuation. It then returns the coroutine-suspended marker
 * unchanged so the caller suspends, or Unit when the block finished without suspending.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int type;
   public final Object data;

   public PointerInputHandler(Object data, int type) {
      this.type = type;
      this.data = data;
   }

   @Override
   public final Object invoke(PointerInputScope scope, ContinuationHandle continuation) {
      int type = this.type;
      Object data = this.data;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Object unit = Unit.INSTANCE;
      switch (type) {
         case 0: {
            PointerHandler handler = (PointerHandler)data;
            Object result = Calculator.runBlock(scope, new HandlerCoroutine(handler, null, 0), continuation);
            // Any result other than the suspended marker becomes Unit, so the block's own return
            // value is discarded.
            return result == suspended ? result : unit;
         }
         case 1: {
            Function0 handler = (Function0)data;
            Object result = CoroutineUtils2Kt.runWith(scope, null, new FunctionAdapter(handler, 3), continuation, 7);
            return result == suspended ? result : unit;
         }
         case 2: {
            ScopeLambda handler = (ScopeLambda)data;
            HandlerCoroutine block = new HandlerCoroutine(handler, null, 3);
            // Requires the scope to be a PointerInputScopeImpl; any other implementation fails the
            // cast.
            Object result = ((PointerInputScopeImpl)scope).awaitBlock(block, continuation);
            return result == suspended ? result : unit;
         }
         case 3: {
            DragState handler = (DragState)data;
            Object result = Calculator.runBlock(scope, new DragCoroutine(handler, null), continuation);
            return result == suspended ? result : unit;
         }
         case 4: {
            ContextMenuHandler menuHandler = (ContextMenuHandler)data;
            // Wraps the menu handler's tryShowContextMenu method as a function object that the
            // coroutine block calls.
            FunctionReference showMenu = new FunctionReference(
               1, menuHandler, ContextMenuHandler.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 22
            );
            Object result = Calculator.runBlock(scope, new HandlerCoroutine(showMenu, null, 2), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         case 5: {
            DragInfo info = (DragInfo)data;
            DragOffset offset = info.offset;
            DragAnchor anchor = info.anchor;
            PointerInputScopeImpl scopeImpl = (PointerInputScopeImpl)scope;
            scopeImpl.getClass();
            // The transform handler is built from the handler context in the scope
            // implementation's coroutine context.
            JobHandler handlerContext = CoroutineUtilsKt.contextOf(scopeImpl).handlerContext;
            TransformHandler transformHandler = new TransformHandler(handlerContext);
            Object result = Calculator.runBlock(scope, new DragCoroutine(transformHandler, offset, anchor, null), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         default: {
            Slot slot = (Slot)data;
            // Unlike the other cases, the default runs a state-sync block directly through
            // runSuspend, capturing the scope and slot, instead of going through
            // Calculator.runBlock.
            Object result = CoroutineUtilsKt.runSuspend(new StateSyncLambda(scope, slot, null, 5), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
      }
   }
}
