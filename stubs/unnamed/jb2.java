// Stand-in for androidx.navigation.NavController (the files' jb2): a back stack of the app's route objects; navigate pushes, back pops.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class jb2 {
    public final Context a;
    public final wa2 b = new wa2();
    /** The back stack (same object as b); backStack.entries is the StateFlow of entries. */
    public final wa2 backStack = b;
    public boolean e;
    /** The ViewModelStores of the entries, by entry id. */
    public final b64 viewModels = new b64();
    private final List<LayoutNodeOwner> destinations = new ArrayList<>();
    private Object startRoute;
    /** The state of the lifecycle the controller lives in (its activity's); the entries go no higher. */
    private OwnerState hostState = OwnerState.RESUMED;

    public jb2(Context context) {
        this.a = context;
        Context c = context;
        while (!(c instanceof cx1) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof cx1) {
            ((cx1) c).getLifecycle().addObserver((Function1<Object, Object>) event -> {
                hostState = ((LifecycleEvent) event).getTargetState();
                syncStates(entries());
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * NavGraphBuilder.composable: routes of routeType (a Class or KClass) show content(scope,
     * entry, composer, changed); the destination id is computed from the route's serializer.
     * Adding a route type again (the host composing again) replaces its content.
     */
    public final LayoutNodeOwner addDestination(Object routeType, Object serializer, Object content) {
        int id = serializer instanceof KSerializer ? cb2.idOf(serializer) : javaClass(routeType).getName().hashCode();
        LayoutNodeOwner destination = new LayoutNodeOwner(id, routeType, content);
        for (int i = 0; i < destinations.size(); i++) {
            if (javaClass(destinations.get(i).routeType) == javaClass(routeType)) {
                destinations.set(i, destination);
                return destination;
            }
        }
        destinations.add(destination);
        return destination;
    }

    /** The graph's start route: the back stack starts with it. */
    public final void setStartDestination(Object route) {
        startRoute = route;
        if (entries().isEmpty()) {
            push(new ArrayList<>(), route);
        }
    }

    public final int startDestinationId() {
        return startRoute == null ? -1 : destinationFor(startRoute).b;
    }

    public final List<ValueNode> entries() {
        return (List<ValueNode>) b.entries.getValue();
    }

    public final ValueNode getCurrentEntry() {
        List<ValueNode> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route) { options }: options is a Function1 run on a NavOptionsBuilder (tb2). */
    public final void a(Object route, Object options) {
        tb2 builder = new tb2();
        if (options instanceof Function1) {
            ((Function1) options).invoke(builder);
        }
        List<ValueNode> stack = new ArrayList<>(entries());
        if (builder.d != -1) {
            while (!stack.isEmpty() && stack.get(stack.size() - 1).n.b != builder.d) {
                remove(stack);
            }
            if (builder.f && !stack.isEmpty()) {
                remove(stack);
            }
        }
        if (builder.b && !stack.isEmpty() && stack.get(stack.size() - 1).value.equals(route)) {
            publish(stack);
            return;
        }
        push(stack, route);
    }

    /** Pops the top entry; the start destination stays. Returns whether one was popped. */
    public final boolean popBackStack() {
        List<ValueNode> stack = new ArrayList<>(entries());
        if (stack.size() <= 1) {
            return false;
        }
        remove(stack);
        publish(stack);
        return true;
    }

    /** NavHost: composes the top entry's destination with the given content scope and composer. */
    public final void host(Object scope, Object composer) {
        ValueNode top = getCurrentEntry();
        if (top == null) {
            return;
        }
        // Each entry's content in its own group keyed by the entry id (NavHost's SaveableStateProvider).
        ((aa1) composer).U(-1, top.key);
        destinationFor(top.value).Z.invoke(scope, top, composer, 0);
        ((aa1) composer).q(false);
    }

    /** NavController.saveState: the entries are live route objects, so nothing is saved. */
    public final Bundle saveState() {
        return null;
    }

    private LayoutNodeOwner destinationFor(Object route) {
        for (LayoutNodeOwner destination : destinations) {
            if (javaClass(destination.routeType).isInstance(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph");
    }

    private static Class<?> javaClass(Object type) {
        return type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class<?>) type;
    }

    private void push(List<ValueNode> stack, Object route) {
        stack.add(new ValueNode(destinationFor(route), route, viewModels));
        publish(stack);
    }

    private void remove(List<ValueNode> stack) {
        ValueNode popped = stack.remove(stack.size() - 1);
        popped.getLifecycle().setCurrentState(OwnerState.DESTROYED);
        viewModels.clear(popped.key);
    }

    private void publish(List<ValueNode> stack) {
        syncStates(stack);
        b.entries.setValue(java.util.Collections.unmodifiableList(stack));
    }

    /** The top entry is resumed and the ones below it created, as far as the host's state allows. */
    private void syncStates(List<ValueNode> stack) {
        for (int i = 0; i < stack.size(); i++) {
            OwnerState max = i == stack.size() - 1 ? OwnerState.RESUMED : OwnerState.CREATED;
            stack.get(i).getLifecycle().setCurrentState(hostState.compareTo(max) < 0 ? hostState : max);
        }
    }
}
