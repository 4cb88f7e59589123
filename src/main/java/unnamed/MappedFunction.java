/*
 * A single-argument function whose behaviour is picked by a type code fixed at construction. Each
 * code casts the argument to one specific type and returns a derived value or Unit. The cases
 * format map entries, wrap layout nodes, unwrap contexts, resolve lookahead coordinators, release
 * or dispose handles, update compositions, build transition arguments, format integers, look up
 * text resources and toggle attached UI controllers. An argument of the wrong type for the code
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class MappedFunction implements Function1<Object, Object> {
   public final int type;

   public MappedFunction(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (this.type) {
         case 0: {
            // A byte array value is joined with ", " and no element limit. Any other value goes
            // through String.valueOf, so a null value prints "null". For example, an entry with
            // key name width and value 4 gives "  width = 4" with a two-space indent.
            Map.Entry entry = (Map.Entry)p0;
            entry.getClass();
            Object value = entry.getValue();
            String valueStr = value instanceof byte[]
               ? ArraysKt.joinToString((byte[])value, ", ", "", "", -1, "...", null)
               : String.valueOf(entry.getValue());
            return "  " + ((ContentKey)entry.getKey()).name + " = " + valueStr;
         }
         case 1: {
            LayoutNode n = (LayoutNode)p0;
            n.getClass();
            return new SemanticsWrapper(ColorUtils.unwrapNode(n));
         }
         case 2: {
            LayoutNode n = (LayoutNode)p0;
            return new LayoutWrapper(ColorUtils.unwrapNode(n));
         }
         case 3: {
            Context c = (Context)p0;
            c.getClass();
            // Steps down exactly one wrapper level, returning the base context, and applying it
            // again steps one level further. A context that is not a ContextWrapper gives null.
            return c instanceof ContextWrapper ? ((ContextWrapper)c).getBaseContext() : result;
         }
         case 4: {
            NodeCoordinator it = (NodeCoordinator)p0;
            it.getClass();
            LookaheadCoordinator lookahead = it.lookaheadCoordinator;
            // Returns the lookahead coordinator only when its delegate's id equals the target's
            // id, and null otherwise. Code 5 behaves the same as this one.
            return lookahead != null && lookahead.lookaheadDelegate.id == it.target.id ? lookahead : result;
         }
         case 5: {
            NodeCoordinator it = (NodeCoordinator)p0;
            it.getClass();
            LookaheadCoordinator lookahead = it.lookaheadCoordinator;
            return lookahead != null && lookahead.lookaheadDelegate.id == it.target.id ? lookahead : result;
         }
         case 6: {
            NodeCoordinator it = (NodeCoordinator)p0;
            it.getClass();
            return it.target.id;
         }
         case 7: {
            NodeCoordinator it = (NodeCoordinator)p0;
            it.getClass();
            return it.lookaheadCoordinator;
         }
         case 8: {
            NodeCoordinator it = (NodeCoordinator)p0;
            it.getClass();
            if (it instanceof LookaheadCoordinator) {
               LookaheadDelegate delegate = ((LookaheadCoordinator)it).lookaheadDelegate;
               // Coordinators that are not lookahead coordinators yield null.
               result = delegate.resolve(delegate.id);
            }

            return result;
         }
         case 9: {
            NodeCoordinator coordinator = ((ValueNode)((ValueSource2)p0).getStart()).coordinator;
            coordinator.getClass();
            TraversableNode node = (TraversableNode)coordinator;
            int kind = NodeCoordinator.NODE_KIND;

            // Walks the children without collecting anything.
            for (Iterator iterator = CoroutineUtilsKt.childrenOf(node).iterator(); iterator.hasNext();) {
               NodeCoordinator child = (NodeCoordinator)iterator.next();
            }

            return null;
         }
         case 10:
            return ((ValueNode)p0).value;
         case 11: {
            SemanticsOwner owner = (SemanticsOwner)p0;
            return unit;
         }
         case 12: {
            // A null handle is skipped; otherwise the handle is released once per call.
            Releasable handle = ((DisposableHolder)p0).handle;
            if (handle != null) {
               handle.release();
            }

            return unit;
         }
         case 13: {
            ComposeContainer composition = (ComposeContainer)p0;
            UiController controller = composition.uiController;

            try {
               // Only an active composition is updated. Any throwable from the check or the update
               // goes to the controller's reportError, and the case then exits by throwing.
               if (composition.isActive()) {
                  composition.update(true);
               }

               return unit;
            } catch (Throwable e) {
               controller.reportError(e);
               throw null;
            }
         }
         case 14: {
            ViewRef viewRef = ((ComposeContainer)p0).viewRef;
            if (viewRef != null) {
               ((DisposableViewRef)viewRef).dispose();
            }

            return unit;
         }
         case 15: {
            FoodCategory category = (FoodCategory)p0;
            category.getClass();
            // Lowercasing with Locale.ROOT keeps the label the same whatever the device locale is.
            String label = FitnessLabels.foodCategoryLabel(category).toLowerCase(Locale.ROOT);
            label.getClass();
            return label;
         }
         case 16: {
            ReadinessGate it = (ReadinessGate)p0;
            if (it.isReady()) {
               it.source.refresh();
            }

            return unit;
         }
         case 17:
            ((DrawScope)p0).getClass();
            return unit;
         case 18: {
            ValueSource2 it = (ValueSource2)p0;
            it.getClass();
            // An exit is detected by enum order: moving from a later Direction constant to an
            // earlier one counts as an exit. For example, start ordinal 2 and end ordinal 0 gives
            // true, and 0 to 2 gives false.
            boolean isToExit = ((Direction)it.getStart()).ordinal() > ((Direction)it.getEnd()).ordinal();
            BooleanState targetState = new BooleanState(0, isToExit);
            Easing easing = AnimationDefaults.defaultEasing;
            Map items = DefaultsHolder.defaults;
            SpringSpec springSpec = AnimationSpecs.spring(0.0F, 400.0F, new ColorValue(4294967297L), 1);
            BoolAnimator animator = new BoolAnimator(targetState, 5);
            TransitionBuilder enter = new TransitionBuilder(
                  new TransitionData(null, new TransitionSpec(animator, springSpec), null, null, null, 125)
               )
               .withEnter(AnimationDefaults.enterTransition$default(null, 3));
            ExitTransitionSpec exit = AnimationDefaults.springSpec$default(null, 3);
            return new TransitionArgs(enter, exit, null, 12);
         }
         case 19:
            return String.valueOf(((Integer)p0).intValue());
         case 20:
            // Appends a space and the minute suffix, so 15 becomes "15 мин". Codes 19 and 21
            // produce the bare decimal string, such as "15".
            return ((Integer)p0).intValue() + " мин";
         case 21:
            return String.valueOf(((Integer)p0).intValue());
         case 22: {
            ElementSource wm = (ElementSource)p0;
            int resourceId = Resources2.resourceId;
            LocalKey contextKey = LocalProviders.contextKey;
            wm.getClass();
            // Context, theme and resolved value are all looked up from the element source by key.
            // The result is null when no resolved value is found, even if the context and theme
            // exist.
            Context context = (Context)CameraKeyFactory.lookup(wm, contextKey);
            Measurable theme = (Measurable)CameraKeyFactory.lookup(wm, ThemeKeys.themeKey);
            ResolvedValue resolved = (ResolvedValue)CameraKeyFactory.lookup(wm, ResolvedKeys.resolvedKey);
            return resolved != null ? new TextResult(context, theme, resolved.value, resolved.format) : result;
         }
         case 23: {
            UiController it = (UiController)p0;
            // Every controller case acts only while the controller is attached; otherwise it does
            // nothing and returns Unit. Codes 26 and 27 both disable the controller, and code 28
            // and any unlisted code both hide it.
            if (it.isAttached()) {
               UiController.flushPending(it, false, 7);
            }

            return unit;
         }
         case 24: {
            UiController it = (UiController)p0;
            if (it.isAttached()) {
               UiController.cancelPending(it, false, 7);
            }

            return unit;
         }
         case 25: {
            UiController it = (UiController)p0;
            if (it.isAttached()) {
               it.scheduleUpdate();
            }

            return unit;
         }
         case 26: {
            UiController it = (UiController)p0;
            if (it.isAttached()) {
               it.setEnabled(false);
            }

            return unit;
         }
         case 27: {
            UiController it = (UiController)p0;
            if (it.isAttached()) {
               it.setEnabled(false);
            }

            return unit;
         }
         case 28: {
            UiController it = (UiController)p0;
            if (it.isAttached()) {
               it.setVisible(false);
            }

            return unit;
         }
         default: {
            UiController it = (UiController)p0;
            if (it.isAttached()) {
               it.setVisible(false);
            }

            return unit;
         }
      }
   }
}
