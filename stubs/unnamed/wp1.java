// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated wp1), applied to a real JsonBuilder.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/** The settings R8 kept; the last flag matches no real setting that differs from its default and is only kept. */
public final class wp1 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final t60 classDiscriminatorMode;
    public final boolean h;

    public wp1(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
            String classDiscriminator, boolean useAlternativeNames, t60 classDiscriminatorMode, boolean h) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.h = h;
    }

    /**
     * prettyPrintIndent and h are never passed to the builder, so the builder keeps its own
     * prettyPrint and prettyPrintIndent values.
     */
    public final void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setExplicitNulls(explicitNulls);
        builder.setClassDiscriminator(classDiscriminator);
        builder.setUseAlternativeNames(useAlternativeNames);
        builder.setClassDiscriminatorMode(classDiscriminatorMode.real());
    }
}
