/*
 * Builds a pf from a long timestamp argument, the stored input, the source's c() and g() results,
 * and the seed and config. It passes the pf to qi3.l with scale, source, config and next, then
 * stores it in holder.i.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExposureSetupAction implements Function1<Object, Object> {
    public final mz2 holder;
    public final Object input;
    public final mf source;
    public final wf seed;
    public final rf config;
    public final float scale;
    public final Function1 next;

    public ExposureSetupAction(mz2 holder, Object input, mf source, wf seed, rf config, float scale, Function1 next) {
        this.holder = holder;
        this.input = input;
        this.source = source;
        this.seed = seed;
        this.config = config;
        this.scale = scale;
        this.next = next;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Long; any other type fails this cast.
        long now = (Long) obj;
        mf exposure = this.source;
        jy3 easing = exposure.c();
        Object startValue = exposure.g();
        rf config = this.config;
        pf anim = new pf(this.input, easing, this.seed,
                now, startValue, now,
                new qn3(config, 1));
        qi3.l(anim, now, this.scale, this.source, config, this.next);
        // holder.i is assigned only after qi3.l returns normally.
        this.holder.i = anim;
        return kotlin.Unit.INSTANCE;
    }
}
