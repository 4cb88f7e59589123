/*
 * Packs one of three composable calls into a single Function2 whose invoke receives a Composer and
 * a changed-flags integer. The constructor chosen fixes kind and the type of target. invoke casts
 * target back according to kind and hands the shared packed long to the matching drawing call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {

  /**
   * Set by the constructor used: 0 for a FilterTransform, 1 for the wall game's tracker, 2 for content. invoke
   * switches on it, and target's type follows it.
   */
  public final int kind;

  public final Object target;

  /**
   * Packed long shared by every branch: it supplies the width and height for kind 0 and is passed
   * through unchanged to the tick-mark or colour call otherwise.
   */
  public final long value;

  public ComposeBlock(long value, Function2 content, int flags) {
    this.kind = 2;
    this.value = value;
    this.target = content;
  }

  public ComposeBlock(PoseSequenceTracker ticks, long value, int flags) {
    this.kind = 1;
    this.target = ticks;
    this.value = value;
  }

  public ComposeBlock(long value, FilterTransform modifier) {
    this.kind = 0;
    this.value = value;
    this.target = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    long value = this.value;
    switch (kind) {
      case 0:
        {
          FilterTransform modifier = (FilterTransform) target;
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          // The body runs only when the composer says it must, judged from the low two bits of the
          // changed flags; otherwise the whole group is skipped.
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The packed value marks an unspecified size.
            if (value != 9205357640488583168L) {
              // With a real size, the content is wrapped in a layout node sized to the packed
              // width and height, using a box measure policy with default alignment.
              composer.startReplaceGroup(-1244013944);
              FilterTransform modifier2 = Density2.withSize(modifier, PackedSize.width(value), PackedSize.height(value), 0.0f, 0.0f, 12);
              MeasurePolicy maybeCachedBoxMeasurePolicy = BoxPolicies.measurePolicy(NodeProperties.DEFAULT_ALIGNMENT, false);
              int hashCode = Long.hashCode(composer.compoundKeyHash);
              ElementSource elementSource = composer.currentLocalMap();
              FilterTransform composedModifier = Calculator.materialize(composer, modifier2);
              // The node already in the slot table is reused unless the composer is inserting, in
              // which case a new node comes from the factory.
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(UiController.NODE_FACTORY);
              } else {
                composer.useNode();
              }
              // Measure policy, local map, key hash and modifier are written onto the node in that
              // order, with applyKeyHash run between the hash and the modifier.
              NodeUpdater.set(NodeProperties.SET_MEASURE_POLICY, composer, maybeCachedBoxMeasurePolicy);
              NodeUpdater.set(NodeProperties.SET_LOCAL_MAP, composer, elementSource);
              NodeUpdater.set(NodeProperties.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
              NodeUpdater.applyKeyHash(composer);
              NodeUpdater.set(NodeProperties.SET_MODIFIER, composer, composedModifier);
              // The content draws inside the node with no modifier of its own, because the size
              // modifier sits on the enclosing node; the two end calls close the node and then the
              // replace group.
              InnerContent.draw(null, composer, 0, 1);
              composer.end(true);
              composer.end(false);
            } else {
              // With an unspecified size, the content draws directly with the caller's modifier
              // and no enclosing node.
              composer.startReplaceGroup(-1243644858);
              InnerContent.draw(modifier, composer, 0, 0);
              composer.end(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          PoseSequenceTracker ticks = (PoseSequenceTracker) target;
          Composer composer2 = (Composer) obj;
          // Tracker and packed value are forwarded with changed flags built from 1; the incoming
          // flags are not used.
          PointLayouts.ComposeTickMarks(ticks, value, composer2, ComposeHelpers.changedFlags(1));
          return unit;
        }
      default:
        {
          Function2 function2 = (Function2) target;
          Composer composer3 = (Composer) obj;
          // Packed value and content lambda go to Colors.provide, also with changed flags built
          // from 1.
          Colors.provide(value, function2, composer3, ComposeHelpers.changedFlags(1));
          return unit;
        }
    }
  }
}
