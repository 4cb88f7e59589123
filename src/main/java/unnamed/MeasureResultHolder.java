/*
 * Measurement helper tied to one layout node. Density and font scale come from the owner. measure
 * runs the node's measure pass and caches the size and duration only the first time. addDependency
 * records a dependency with a weight and a state byte in the node's three parallel arrays.
 */
package unnamed;

import java.util.Arrays;

public final class MeasureResultHolder implements Measurable {
   public final LayoutNode2 owner;
   public boolean measured;
   public long cachedSize;
   public long cachedDuration;

   public MeasureResultHolder(LayoutNode2 owner) {
      this.owner = owner;
      // Starts at the same marker that measure tests as unset, so the first measure stores the
      // real size.
      this.cachedSize = 9223372034707292159L;
      this.cachedDuration = 0L;
   }

   @Override
   public final float getDensity() {
      return this.owner.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.owner.getFontScale();
   }

   public final Placeable measure() {
      this.measured = true;
      LayoutNode2 node = this.owner;
      Placeable placeable = node.measurePassResult();
      // Only while cachedSize still holds the starting marker are size and duration stored; later
      // calls keep the first values.
      if (ColorValue.isUnset(this.cachedSize, 9223372034707292159L)) {
         this.cachedSize = Units.packSize(placeable.measureSize(0L));
         this.cachedDuration = placeable.getDuration();
      }

      // The measure pass delegate is invalidated after every measure, including calls that leave
      // the cache untouched.
      node.getLayoutDelegate().measurePassDelegate.invalidate();
      return placeable;
   }

   public final void addDependency(Dependency dependency, float weight) {
      LayoutNode2 node = this.owner;
      DependencyList list = node.dependencies;
      if (list == null) {
         list = new DependencyList();
         node.dependencies = list;
      }

      // A negative index means the dependency is absent from the node's list.
      int index = Arrays.binarySearch((Dependency[])list.items, dependency);
      if (index < 0) {
         // Not present yet: append, doubling the parallel arrays when full.
         int size = list.size;
         Dependency[] items = (Dependency[])list.items;
         // The three arrays grow together so their lengths stay equal. Example: 4 entries in
         // capacity 4 become capacity 8 in items, weights and states.
         if (size == items.length) {
            int newCapacity = size * 2;
            list.items = (Dependency[])Arrays.copyOf(items, newCapacity);
            list.weights = Arrays.copyOf((float[])list.weights, newCapacity);
            list.states = Arrays.copyOf((byte[])list.states, newCapacity);
         }

         ((Dependency[])list.items)[size] = dependency;
         ((byte[])list.states)[size] = 3;
         ((float[])list.weights)[size] = weight;
         ++list.size;
      } else if (((float[])list.weights)[index] == weight) {
         byte[] states = (byte[])list.states;
         if (states[index] == 2) {
            states[index] = 0;
         }
      } else {
         ((float[])list.weights)[index] = weight;
         ((byte[])list.states)[index] = 1;
      }

   }
}
