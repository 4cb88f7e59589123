/*
 * Describes a node by an enabled flag and a configurator callback: create builds a ConfiguredNode
 * from them, update writes them into an existing ConfiguredNode, and getSource produces a fresh
 * SemanticsConfiguration with enabled set and then edited by the configurator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeElement extends NodeBase implements StateSource {
   public final boolean enabled;
   public final Function1 configurator;

   public NodeElement(Function1 configurator, boolean enabled) {
      this.enabled = enabled;
      this.configurator = configurator;
   }

   @Override
   public SemanticsConfiguration getSource() {
      SemanticsConfiguration config = new SemanticsConfiguration();
      // enabled is set before the configurator runs, so the callback can read or override it.
      config.enabled = this.enabled;
      this.configurator.invoke(config);
      return config;
   }

   @Override
   public Node create() {
      Function1 configurator = this.configurator;
      boolean enabled = this.enabled;
      return (Node)(new ConfiguredNode(enabled, false, configurator));
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.enabled) * 31 + this.configurator.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NodeElement) {
            NodeElement element = (NodeElement)other;
            // configurator is compared by reference, so two elements built with distinct but
            // equivalent callbacks are unequal.
            if (this.enabled == element.enabled && this.configurator == element.configurator) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public void update(Node node) {
      // The node passed in must be a ConfiguredNode; it is changed in place rather than replaced.
      ConfiguredNode configured = (ConfiguredNode)node;
      configured.enabled = this.enabled;
      configured.configurator = this.configurator;
   }
}
