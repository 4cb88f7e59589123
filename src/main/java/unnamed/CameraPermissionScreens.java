/*
 * Builds camera screens that check the camera permission. Once it is granted they show a live
 * preview that feeds a landmark callback, with a loading indicator, an optional message text and a
 * control that appears once the camera is ready; otherwise they show an explanation and a button
 * built on the permission launcher. CameraPermissionScreen, CameraPermissionScreenAlt and
 * CameraPermissionScreenDefault differ only in which remembered factory they pass as onLandmarks
 * to CameraPermissionContent, which does the work. Each composable stores per-argument change bits
 * in 3-bit groups of an int and registers a restart object holding its arguments. ChartLayout
 * registers a remembered draw callback for a PoseFrame, fitRect computes an aspect-preserving
 * centred rectangle, and landmarkPosition passes one landmark's x and y through such a FitRect.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CameraPermissionScreens {

    /**
     * Eighteen pairs of landmark indices, all between 11 and 32, so any list these indices are
     * read from needs at least 33 entries.
     */
    public static final List PAIRS = CollectionsKt.listOf(new Pair[]{new Pair(11, 12), new Pair(11, 13), new Pair(13, 15), new Pair(12, 14), new Pair(14, 16), new Pair(11, 23), new Pair(12, 24), new Pair(23, 24), new Pair(23, 25), new Pair(25, 27), new Pair(24, 26), new Pair(26, 28), new Pair(27, 29), new Pair(29, 31), new Pair(27, 31), new Pair(28, 30), new Pair(30, 32), new Pair(28, 32)});

    /**
     * Runs CameraPermissionContent with FaceLandmarkerFactory.b0 as onLandmarks. In changed, state
     * uses bits 1–2 (mask 6), onResult bits 4–5 (48), modifier bits 7–8 (384) and content bits
     * 10–11 (3072). A zero group means the caller gave no answer, so the composer is asked and 4
     * (when it reports true) or 2 is stored.
     */
    public static final void CameraPermissionScreen(CameraState state, Function1 onResult, i62 modifier, ec0 content, aa1 composer, int changed) {
        int dirty;
        composer.X(529077335);
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each group (1 + 2 + 16 + 128 + 1024). The second
        // argument is false only when bit 0 is clear and every group carries its low bit, for
        // example when all four arguments got 2. When composer.O returns false, composer.R() runs
        // instead of the body.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object objRememberedValue = composer.L();
            // Stored once per slot, so every recomposition passes the same FaceLandmarkerFactory.b0
            // instance as the landmark callback.
            if (objRememberedValue == wd0.a) {
                objRememberedValue = FaceLandmarkerFactory.b0;
                composer.f0(objRememberedValue);
            }
            // Shifting by 3 moves every group one slot right, because CameraPermissionContent
            // takes onLandmarks second. State stays in dirty & 14, onLandmarks gets the fixed 48,
            // and onResult, modifier and content land in masks 896, 7168 and 57344; for example,
            // onResult's 32 becomes 256.
            int shifted = dirty << 3;
            CameraPermissionContent(state, (Function1) ((p81) objRememberedValue), onResult, modifier, content, composer, (shifted & 57344) | ((dirty & 14) | 48 | (shifted & 896) | (shifted & 7168)));
        } else {
            composer.R();
        }
        // The restart scope re-runs this screen with the same arguments. The final 1 tells
        // CameraPermissionScreenRestart to restart this screen rather than CameraPermissionScreenAlt.
        tx2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPermissionScreenRestart(state, onResult, modifier, content, changed, 1);
        }
    }

    /**
     * Same as CameraPermissionScreen except for HandLandmarkerFactory.b0 as the landmark callback
     * and restart variant 0.
     */
    public static final void CameraPermissionScreenAlt(CameraState state, Function1 onResult, i62 modifier, ec0 content, aa1 composer, int changed) {
        int dirty;
        composer.X(187565545);
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object objRememberedValue = composer.L();
            if (objRememberedValue == wd0.a) {
                objRememberedValue = HandLandmarkerFactory.b0;
                composer.f0(objRememberedValue);
            }
            int shifted = dirty << 3;
            CameraPermissionContent(state, (Function1) ((p81) objRememberedValue), onResult, modifier, content, composer, (shifted & 57344) | ((dirty & 14) | 48 | (shifted & 896) | (shifted & 7168)));
        } else {
            composer.R();
        }
        tx2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPermissionScreenRestart(state, onResult, modifier, content, changed, 0);
        }
    }

    /**
     * Takes one more argument than the screens, so five groups are checked and the skip mask is
     * 9363 (1 + 2 + 16 + 128 + 1024 + 8192). It remembers a granted flag, a permission launcher
     * and an effect holding both. A true flag builds the preview layout and a false one the
     * request layout, and each layout closes its own groups and registers its own restart variant.
     */
    public static final void CameraPermissionContent(CameraState cameraState, Function1 onLandmarks, Function1 onResult, i62 modifier, ec0 content, aa1 composer, int changed) {
        int dirty;
        composer.X(-222017101);
        if ((changed & 6) == 0) {
            dirty = (composer.g(cameraState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onLandmarks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onResult) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.k(j9.b);
            Object objRememberedValue = composer.L();
            pa obj = wd0.a;
            if (objRememberedValue == obj) {
                // The flag starts as whether eo1.h returned 0 (Android's granted code) for the
                // camera permission, computed once per slot. CameraPermissionResultLambda and
                // CameraPermissionEffect both receive this same state object.
                objRememberedValue = ye0.N(eo1.h(context, "android.permission.CAMERA") == 0);
                composer.f0(objRememberedValue);
            }
            s92 mutableState = (s92) objRememberedValue;
            f4 permissionContract = new f4(1);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new CameraPermissionResultLambda(21, mutableState);
                composer.f0(objRememberedValue2);
            }
            r12 permissionLauncher = e32.H(permissionContract, (Function1) objRememberedValue2, composer, 48);
            boolean zI = composer.i(permissionLauncher);
            Object objRememberedValue3 = composer.L();
            // The effect is rebuilt when composer.i reports a different launcher, so the
            // Unit-keyed e32.g call always gets an effect holding the current launcher.
            if (zI || objRememberedValue3 == obj) {
                objRememberedValue3 = new CameraPermissionEffect(permissionLauncher, mutableState, null, 12);
                composer.f0(objRememberedValue3);
            }
            e32.g((Function2) objRememberedValue3, composer, kotlin.Unit.INSTANCE);
            if ((Boolean) mutableState.getValue()) {
                composer.W(139511215);
                composer.q(false);
                View view = (View) composer.k(j9.f);
                boolean zI2 = composer.i(view);
                Object objRememberedValue4 = composer.L();
                if (zI2 || objRememberedValue4 == obj) {
                    // The view-based effect is passed to e32.e keyed on Unit and is rebuilt only
                    // when the current View differs.
                    objRememberedValue4 = new KeepScreenOnEffect(view, 1);
                    composer.f0(objRememberedValue4);
                }
                e32.e(kotlin.Unit.INSTANCE, (Function1) objRememberedValue4, composer);
                cx1 lifecycleOwner = (cx1) composer.k(cz1.a);
                // The camera effect receives this state object built from onResult, not onResult
                // itself.
                s92 currentOnResult = ye0.U(onResult, composer);
                // Three UI states are shared with PoseCameraEffect, each created once per slot:
                // loading starts true, message starts null and cameraReady starts false. The
                // drawing below reads all three.
                Object objRememberedValue5 = composer.L();
                if (objRememberedValue5 == obj) {
                    objRememberedValue5 = ye0.N(Boolean.TRUE);
                    composer.f0(objRememberedValue5);
                }
                s92 loading = (s92) objRememberedValue5;
                Object objRememberedValue6 = composer.L();
                if (objRememberedValue6 == obj) {
                    objRememberedValue6 = ye0.N(null);
                    composer.f0(objRememberedValue6);
                }
                s92 message = (s92) objRememberedValue6;
                Object objRememberedValue7 = composer.L();
                if (objRememberedValue7 == obj) {
                    objRememberedValue7 = ye0.N(Boolean.FALSE);
                    composer.f0(objRememberedValue7);
                }
                s92 cameraReady = (s92) objRememberedValue7;
                Object objRememberedValue8 = composer.L();
                // The preview view is made once per slot with FIT_CENTER scaling and COMPATIBLE
                // mode. That same instance goes to PoseCameraEffect and to the view host below.
                if (objRememberedValue8 == obj) {
                    jt2 previewView = new jt2(context);
                    previewView.setScaleType(ht2.FIT_CENTER);
                    previewView.setImplementationMode(gt2.COMPATIBLE);
                    composer.f0(previewView);
                    objRememberedValue8 = previewView;
                }
                jt2 previewView2 = (jt2) objRememberedValue8;
                // cameraState.a's current value is the key handed to e32.g together with the
                // camera effect.
                Boolean cameraKey = (Boolean) cameraState.a.getValue();
                int stateBits = dirty & 14;
                // The effect object is rebuilt when composer.i/g report a different context,
                // preview view, lifecycle owner or onResult state, when state's group is 4, or
                // when onLandmarks' group is exactly 32. For example, a new onLandmarks lambda
                // sets 32 and forces a new PoseCameraEffect.
                boolean invalid = composer.i(context) | stateBits == 4 | (dirty & 112) == 32 | composer.i(previewView2) | composer.i(lifecycleOwner) | composer.g(currentOnResult);
                Object objRememberedValue9 = composer.L();
                if (invalid || objRememberedValue9 == obj) {
                    objRememberedValue9 = new PoseCameraEffect(context, cameraState, lifecycleOwner, loading, cameraReady, message, onLandmarks, previewView2, currentOnResult, null);
                    composer.f0(objRememberedValue9);
                }
                e32.g((Function2) objRememberedValue9, composer, cameraKey);
                i62 boxModifier = p12.k(modifier.d(hf3.c), k90.b, i9.I);
                x32 boxPolicy = ns.d(l6.n, false);
                int hash = Long.hashCode(composer.T);
                wm2 currentLocals = composer.m();
                i62 materializedModifier = vd0.J(composer, boxModifier);
                // Container node setup must keep this order: composer.Z starts it, composer.S
                // chooses between creating the node with it1.M0 and reusing it via i0, and xh3
                // then stores the policy, locals, the hash of composer.T and the modifier. The
                // node stays open until composer.q(true), so everything drawn below goes inside
                // it.
                composer.Z();
                if (composer.S) {
                    composer.l(it1.M0);
                } else {
                    composer.i0();
                }
                xh3.k(l6.u0, composer, boxPolicy);
                xh3.k(l6.t0, composer, currentLocals);
                xh3.k(l6.v0, composer, hash);
                xh3.j(composer);
                xh3.k(l6.s0, composer, materializedModifier);
                boolean zI3 = composer.i(previewView2);
                Object objRememberedValue10 = composer.L();
                if (zI3 || objRememberedValue10 == obj) {
                    // The host callback holding the preview view is rebuilt only when that view
                    // instance changes.
                    objRememberedValue10 = new LambdaDispatcher(previewView2, 21);
                    composer.f0(objRememberedValue10);
                }
                p12.b((Function1) objRememberedValue10, hf3.c, null, composer, 48);
                // content receives ss.a with its group moved down: dirty >> 9 turns content's
                // 16384 into 32 inside mask 112, and 6 fills the first group.
                content.invoke(ss.a, composer, 6 | ((dirty >> 9) & 112));
                // The do1.J control appears only once cameraReady is true. Its CameraSwitchLambda
                // is rebuilt when state's group is 4, and it is placed at l6.X with 12 padding.
                if ((Boolean) cameraReady.getValue()) {
                    composer.W(-878262577);
                    boolean zI4 = stateBits == 4;
                    Object objRememberedValue11 = composer.L();
                    if (zI4 || objRememberedValue11 == obj) {
                        objRememberedValue11 = new CameraSwitchLambda(cameraState, 13);
                        composer.f0(objRememberedValue11);
                    }
                    do1.J((Function0) objRememberedValue11, do1.j0(ss.a.a(f62.a, l6.X), 12.0f), false, null, null, o12.e, composer, 1572864);
                    composer.q(false);
                } else {
                    composer.W(-878041547);
                    composer.q(false);
                }
                // While loading is true, yu2.a is drawn at l6.Z in colour k90.d. Both branches
                // leave their group open, and the single composer.q(false) after the if closes it.
                if ((Boolean) loading.getValue()) {
                    composer.W(2049886845);
                    yu2.a(ss.a.a(f62.a, l6.Z), k90.d, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                } else {
                    composer.W(-877940363);
                }
                composer.q(false);
                String str = (String) message.getValue();
                // A null message draws nothing; otherwise the text is drawn at l6.Z with 24
                // padding, in k90.d and the typography's h style.
                if (str == null) {
                    composer.W(-877918013);
                    composer.q(false);
                } else {
                    composer.W(-877918012);
                    long textColor = k90.d;
                    kt3 textStyle = ((wy3) composer.k(yy3.a)).h;
                    rs3.b(str, do1.j0(ss.a.a(f62.a, l6.Z), 24.0f), textColor, 0L, null, 0L, new up3(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130040);
                    composer.q(false);
                }
                // Closes the container node opened by composer.Z.
                composer.q(true);
            } else {
                composer.W(138826022);
                // Request layout: a column padded by 24 holding an fh1.a image, a fixed
                // explanatory text and a button, separated by 12 and 16 spacers.
                i62 columnModifier = do1.j0(modifier.d(hf3.c), 24.0f);
                aa0 columnPolicy = y90.a(do1.d, l6.h0, composer, 6);
                int hash2 = Long.hashCode(composer.T);
                wm2 currentLocals2 = composer.m();
                i62 materializedModifier2 = vd0.J(composer, columnModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(it1.M0);
                } else {
                    composer.i0();
                }
                xh3.k(l6.u0, composer, columnPolicy);
                xh3.k(l6.t0, composer, currentLocals2);
                xh3.k(l6.v0, composer, hash2);
                xh3.j(composer);
                xh3.k(l6.s0, composer, materializedModifier2);
                fh1.a(kh3.b(), null, new dg1(l6.i0), ((p90) composer.k(r90.a)).a, composer, 48, 0);
                oh3.a(composer, hf3.d(f62.a, 12.0f));
                rs3.b("\u041a\u0430\u043c\u0435\u0440\u0430 \u043d\u0443\u0436\u043d\u0430, \u0447\u0442\u043e\u0431\u044b \u0432\u0438\u0434\u0435\u0442\u044c \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f. \u0412\u0438\u0434\u0435\u043e \u043d\u0438\u043a\u0443\u0434\u0430 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u2014 \u0432\u0441\u0451 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.", null, 0L, 0L, null, 0L, new up3(3), 0L, 0, false, 0, 0, ((wy3) composer.k(yy3.a)).j, composer, 6, 0, 130046);
                oh3.a(composer, hf3.d(f62.a, 16.0f));
                boolean zI5 = composer.i(permissionLauncher);
                Object objRememberedValue12 = composer.L();
                // The retry action holds the launcher and is rebuilt whenever composer.i reports a
                // different launcher.
                if (zI5 || objRememberedValue12 == obj) {
                    objRememberedValue12 = new CameraPermissionRetryAction(permissionLauncher, 0);
                    composer.f0(objRememberedValue12);
                }
                WidgetAliases.q("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443", (Function0) objRememberedValue12, null, false, null, composer, 6, 28);
                // q(true) closes the column node and q(false) closes the group opened by
                // composer.W(138826022).
                composer.q(true);
                composer.q(false);
                tx2 permissionScope = composer.s();
                if (permissionScope != null) {
                    permissionScope.d = new CameraPermissionContentRestart(cameraState, onLandmarks, onResult, modifier, content, changed, 1);
                }
                // This return keeps the restart scope from being registered twice. This branch
                // restarts with CameraPermissionContentRestart variant 1, the others with variant 0.
                return;
            }
        } else {
            composer.R();
        }
        tx2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPermissionContentRestart(cameraState, onLandmarks, onResult, modifier, content, changed, 0);
        }
    }

    /**
     * Bit 4 of defaults means the modifier was omitted. Its group is then forced to 384 and f62.a
     * is used, and CameraOrTimeFieldRestart keeps defaults so a restart also uses the default.
     */
    public static final void CameraPermissionScreenDefault(CameraState state, Function1 onResult, i62 modifier, ec0 content, aa1 composer, int changed, int defaults) {
        int dirty;
        i62 modifier2;
        composer.X(-1923628661);
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = f62.a;
            } else {
                modifier2 = modifier;
            }
            Object objRememberedValue = composer.L();
            if (objRememberedValue == wd0.a) {
                // This variant's landmark callback, remembered once per slot like the other
                // screens.
                objRememberedValue = PoseLandmarkerFactory.b0;
                composer.f0(objRememberedValue);
            }
            int shifted = dirty << 3;
            CameraPermissionContent(state, (Function1) ((p81) objRememberedValue), onResult, modifier2, content, composer, (shifted & 57344) | ((dirty & 14) | 48 | (shifted & 896) | (shifted & 7168)));
        } else {
            composer.R();
            modifier2 = modifier;
        }
        tx2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraOrTimeFieldRestart(state, onResult, modifier2, content, changed, defaults, 1);
        }
    }

    /**
     * Registers a remembered draw callback for chart through do1.E over hf3.c. Unlike the screens,
     * chart's group is always asked of the composer, and the modifier's group is always set to
     * 384, so the modifier is never compared.
     */
    public static final void ChartLayout(PoseFrame chart, long j2, i62 modifier, Set set, long j3, aa1 composer, int i2, int i3) {
        long j4;
        i62 modifier2;
        composer.X(-227290057);
        int e2 = i2 | (composer.i(chart) ? 4 : 2);
        if ((i2 & 48) == 0) {
            e2 |= composer.f(j2) ? 32 : 16;
        }
        int withModifier = e2 | 384;
        int setDefault = i3 & 8;
        int i6;
        Set set2;
        if (setDefault != 0) {
            // 3456 = 384 + 3072 sets both the modifier group and the set group, so a defaulted set
            // is never compared.
            i6 = e2 | 3456;
            set2 = set;
        } else {
            set2 = set;
            i6 = withModifier | (composer.i(set) ? 2048 : 1024);
        }
        int colorDefault = i3 & 16;
        int i4;
        if (colorDefault != 0) {
            // 24576 = 8192 + 16384. Masked with 57344 this never equals exactly 16384, so a
            // defaulted colour never triggers a rebuild by itself.
            i4 = i6 | 24576;
        } else {
            i4 = i6 | (composer.f(j3) ? 16384 : 8192);
        }
        if (composer.O(i4 & 1, (i4 & 9363) != 9362)) {
            // Bit 8 of i3 selects emptySet() for the set, and bit 16 selects k90.e for the colour.
            set2 = setDefault != 0 ? SetsKt.emptySet() : set2;
            if (colorDefault != 0) {
                j3 = k90.e;
            }
            // The draw callback is rebuilt when composer.i reports a different chart or set, when
            // the colour group is exactly 16384, or when j2's group is exactly 32.
            boolean invalid = composer.i(chart) | composer.i(set2) | (57344 & i4) == 16384 | (i4 & 112) == 32;
            Object objRememberedValue = composer.L();
            if (invalid || objRememberedValue == wd0.a) {
                objRememberedValue = new PoseSkeletonDrawLambda(chart, set2, j3, j2);
                composer.f0(objRememberedValue);
            }
            j4 = j3;
            do1.E(0, (Function1) objRememberedValue, composer, hf3.c);
            modifier2 = f62.a;
        } else {
            composer.R();
            modifier2 = modifier;
            j4 = j3;
        }
        tx2 scope = composer.s();
        if (scope != null) {
            scope.d = new PoseOverlayRestart(chart, j2, modifier2, set2, j4, i2, i3);
        }
    }

    public static final long landmarkPosition(FitRect fitRect, List list, int i2) {
        // List.get throws IndexOutOfBoundsException if i2 is out of range. The landmark's x and y
        // go to fitRect.invoke, and the packed field a of the uf2 result is returned.
        return ((uf2) fitRect.invoke(((Landmark2) list.get(i2)).x, ((Landmark2) list.get(i2)).y)).a;
    }

    // Scales the chart's size to fit inside the packed size, keeping its aspect ratio, and centres it.
    public static final FitRect fitRect(long j2, PoseFrame chart) {
        // j2 packs the width as float bits in its high 32 bits and the height in its low 32 bits.
        // For a 1080×1920 area and a 480×640 image the scale is min(2.25, 3.0) = 2.25, giving
        // 1080×1440 and FitRect(0, 1080, 240, 1440).
        float width = Float.intBitsToFloat((int) (j2 >> 32));
        float chartWidth = chart.imageWidth;
        float height = Float.intBitsToFloat((int) (j2 & 4294967295L));
        float chartHeight = chart.imageHeight;
        // An imageWidth of 0 makes width / chartWidth Infinity for a positive width, so the height
        // ratio then decides the scale.
        float fMin = Math.min(width / chartWidth, height / chartHeight);
        float f2 = chartWidth * fMin;
        float f3 = chartHeight * fMin;
        return new FitRect((width - f2) / 2.0f, f2, (height - f3) / 2.0f, f3);
    }

    public static final CameraState rememberCameraState(int i2, aa1 composer) {
        // i2 is never read. The CameraState(true) is built once per slot, and later calls in the
        // same slot return that same object.
        Object objRememberedValue = composer.L();
        if (objRememberedValue == wd0.a) {
            objRememberedValue = new CameraState(true);
            composer.f0(objRememberedValue);
        }
        return (CameraState) objRememberedValue;
    }

    /** The pose camera under the name DietForm calls it by (CameraPermissionScreenDefault). */
    public static final void CameraPreview(CameraState state, Function1 onResult, FilterTransform modifier, ec0 content, aa1 composer, int changed, int defaults) {
        // The cast throws ClassCastException unless modifier is also an i62.
        CameraPermissionScreenDefault(state, onResult, (i62) modifier, content, composer, changed, defaults);
    }

    /** rememberCameraState under the name DietForm calls it by. */
    public static final CameraState rememberController(int i2, aa1 composer) {
        return rememberCameraState(i2, composer);
    }
}
