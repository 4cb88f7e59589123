package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Statics R8 merged under one name: the hand-landmark geometry of the hand checks, the app's shared
 * widgets (buttons, chips, option cards, icon badges, notes, cards, a number field), an enum
 * serializer factory and the lifecycle resume effect.
 */
public final class HandGeometry {
    /** The pause icon, built once by its caller. */
    public static HolderRef pauseIcon;

    private HandGeometry() {
    }

    /** A node-traversal accumulator's first clean-up step (the jt3 stand-in keeps no state for it). */
    public static void L(Object accumulator) {
    }

    // ---- hand geometry (landmarks are normalized to the frame; pixels = w, h) ----

    public static Pair toPixels(Landmark2 point, double w, double h) {
        return new Pair(point.x * w, point.y * h);
    }

    public static double distance(double w, double h, Landmark2 a, Landmark2 b) {
        return Math.hypot((a.x - b.x) * w, (a.y - b.y) * h);
    }

    /** A hand's size: wrist (0) to the middle finger's knuckle (9), in pixels. */
    public static double handSize(double w, double h, List hand) {
        return distance(w, h, (Landmark2) hand.get(0), (Landmark2) hand.get(9));
    }

    // ---- serialization ----

    /** An enum serializer whose constants have the given serial names. */
    public static fx0 createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new fx0(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** JsonElementSerializers.verify(encoder): every encoder here is the JSON one, so nothing to check. */
    public static void u(Object encoder) {
    }

    /** JsonElementSerializers.verify(decoder), as u. */
    public static void w(Object decoder) {
    }

    // ---- lifecycle ----

    /**
     * LifecycleResumeEffect(key, effect): each time the lifecycle owner resumes, effect runs with a
     * scope of its lifecycle; what it returns is run on the next pause or when the effect leaves.
     */
    public static void sideEffect(Object key, Function1 effect, aa1 composer, int changed) {
        resumeEffect((cx1) composer.k(Lifecycle.LOCAL_OWNER), key, effect, composer);
    }

    /** LifecycleResumeEffect for a given lifecycle owner. */
    public static void resumeEffect(cx1 owner, Object key, Function1 effect, aa1 composer) {
        Function1<Object, Object> setUp = scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            Empty[] running = {null};
            Function1<Object, Object> observer = event -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    running[0] = (Empty) effect.invoke(new Measure(lifecycle));
                } else if (event == LifecycleEvent.ON_PAUSE && running[0] != null) {
                    running[0].runPauseOrOnDisposeEffect();
                    running[0] = null;
                }
                return Unit.INSTANCE;
            };
            lifecycle.addObserver(observer);
            return (DisposeCallback) () -> {
                lifecycle.removeObserver(observer);
                if (running[0] != null) {
                    running[0].runPauseOrOnDisposeEffect();
                }
            };
        };
        composer.disposableEffect(setUp, key, owner, effect);
    }

    // ---- widgets ----

    /** The app's button: icon and label; a click runs onClick (enabled unless the caller says otherwise). */
    public static void button(String label, Function0 onClick, Object modifier, boolean disabled, Object icon, aa1 composer, int changed, int defaults) {
        boolean enabled = (defaults & 8) != 0 || !disabled;
        ContentsKt.textButton(onClick, modifier, enabled, new Content(icon, label, null, false), composer, 0, 0);
    }

    public static void primaryButton(String label, Function0 onClick, Object modifier, boolean disabled, Object icon, aa1 composer, int changed, int defaults) {
        button(label, onClick, modifier, disabled, icon, composer, changed, defaults);
    }

    public static void chip(String label, Function0 onClick, Object modifier, boolean disabled, Object icon, aa1 composer, int changed, int defaults) {
        button(label, onClick, modifier, disabled, icon, composer, changed, defaults);
    }

    /** A chip with an icon that shows whether it is the selected one. */
    public static void selectableIconChip(String label, boolean selected, Function0 onClick, Object modifier, Object unused, Object icon, aa1 composer, int changed, int defaults) {
        ContentsKt.card(onClick, modifier, true, new Content(icon, label, null, selected), composer, 0, 0);
    }

    /** A selectable card: icon, title and an optional description. */
    public static void optionCard(String title, boolean selected, Function0 onClick, Object modifier, String description, Object icon, aa1 composer, int changed, int defaults) {
        ContentsKt.card(onClick, modifier, true, new Content(icon, title, description, selected), composer, 0, 0);
    }

    /** A round badge showing an icon. */
    public static void iconBadge(Object icon, long tint, Object modifier, float size, aa1 composer, int changed, int defaults) {
        fh1.a(icon, null, modifier, tint, composer, 0, 0);
    }

    public static void iconImage(Object icon, long tint, Object modifier, float size, aa1 composer, int changed, int defaults) {
        iconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    public static void icon(Object icon, long tint, Object modifier, float size, aa1 composer, int changed, int defaults) {
        iconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, long tint, Object modifier, float size, aa1 composer, int changed, int defaults) {
        iconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    /** A note: an icon and a text in the given colour. */
    public static void notice(Object icon, String text, long color, Object modifier, Object unused, aa1 composer, int changed, int defaults) {
        Surfaces.surface(modifier, new Content(icon, text, null, false), composer, 0, 0);
    }

    public static void infoNote(Object icon, String text, long color, Object modifier, Object unused, aa1 composer, int changed, int defaults) {
        notice(icon, text, color, modifier, unused, composer, changed, defaults);
    }

    public static void iconNote(Object icon, String text, long color, Object modifier, Object unused, aa1 composer, int changed, int defaults) {
        notice(icon, text, color, modifier, unused, composer, changed, defaults);
    }

    /** A caption line: its modifier comes first, then the text in the given colour (no icon). */
    public static void caption(Object modifier, String text, long color, Object unused1, Object unused2, aa1 composer, int changed, int defaults) {
        notice(null, text, color, modifier, unused2, composer, changed, defaults);
    }

    /** A card holding content (modifier, shape, colour, content). */
    public static void surface(Object modifier, Object shape, long color, Object content, aa1 composer, int changed, int defaults) {
        Surfaces.surface(modifier, content, composer, 0, 0);
    }

    public static void content(Object modifier, Object shape, long color, Object content, aa1 composer, int changed, int defaults) {
        surface(modifier, shape, color, content, composer, changed, defaults);
    }

    public static void planCard(Object modifier, Object shape, long color, Object content, aa1 composer, int changed, int defaults) {
        surface(modifier, shape, color, content, composer, changed, defaults);
    }

    /** A section: its title above its content. */
    public static void draw(String title, Object modifier, Object content, aa1 composer, int changed, int defaults) {
        Surfaces.surface(modifier, new Content(null, title, content, false), composer, 0, 0);
    }

    /** A number field: label, value, unit suffix, and an error line when the value is out of range. */
    public static void numberField(String label, String value, Function1 onChange, String suffix, Object modifier, boolean enabled, String error, aa1 composer, int changed, int defaults) {
        Calculator.b(value, onChange, modifier, false, new Content(null, label, null, false), null, null, new Content(null, suffix, null, false),
                null, error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The error line under the field (the field's slots are its label, placeholder and icons).
        if (error != null) {
            TextFieldKt.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** A widget's content: icon, text, a second text (or inner content) and the selected mark. */
    private static final class Content implements Function2, Function3 {
        private final Object icon;
        private final String text;
        private final Object more;
        private final boolean selected;

        Content(Object icon, String text, Object more, boolean selected) {
            this.icon = icon;
            this.text = text;
            this.more = more;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon != null) {
                fh1.a(icon, null, null, 0L, composer, 0, 0);
            }
            if (text != null) {
                TextFieldKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (more instanceof String) {
                TextFieldKt.text(more, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else if (more instanceof Function3) {
                ((Function3) more).invoke(null, composer, 0);
            } else if (more instanceof Function2) {
                ((Function2) more).invoke(composer, 0);
            }
            if (selected) {
                fh1.a(null, "Выбрано", null, 0L, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
