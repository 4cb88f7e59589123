// Stand-in for androidx.savedstate.SavedStateRegistryOwner (the name CommonUtils uses).
package unnamed;

public interface SavedStateOwnerRef extends c63 {
}
