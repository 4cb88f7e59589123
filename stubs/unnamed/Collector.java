// Stand-in for Compose: PlacementScope (Placeable.PlacementScope (placeChild); also flow emit helper).
package unnamed;

public class Collector {
    public static void placeChild(Object a0, Object a1, int a2, int a3) {
        
    }

    public static void placeFixed(Object a0, Object a1, int a2, int a3) {
        
    }

    public void placeRelative(Object a0, int a1, int a2, float a3) {
        
    }

    /** place(placeable, position): nothing is placed here. */
    public static void emitTo(Object scope, Object placeable, Object position) {
    }
}
