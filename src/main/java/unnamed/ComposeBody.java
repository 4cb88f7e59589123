/*
 * Composable body lambda: when the composer decides to run, it builds a tagged "Container"
 * modifier extended by a Visitor that reads valueState and uses colors resolved from source and
 * the modifierProvider. It then emits one layout node, either created or reused, and applies the
 * scope, current composition scope, key hash and modifier setters to it. Finally it composes
 * content as the node's children and closes the node. If the composer decides not to run, it skips
 * the whole group.
 */
package unnamed;

public final class ComposeBody implements Callback2 {
    public final TextStyleDefault content;
    public final CoachDrawer modifierProvider;
    public final StateHolder4 valueState;
    public final ComposeRuntime source;

    public ComposeBody(StateHolder4 valueState, ComposeRuntime source, CoachDrawer modifierProvider, TextStyleDefault content) {
        this.valueState = valueState;
        this.source = source;
        this.modifierProvider = modifierProvider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Integer value = 0;
        UiComposer composer = (UiComposer) p0;
        int changed = ((Number) p1).intValue();
        // Bit 0 of changed is passed as the force flag, and the low two bits equal to 2 mark the
        // inputs as unchanged. For example, changed = 2 gives shouldRun(0, false), which lets the
        // composer skip to skipGroup.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            FilterTransform modifier = HealthDashboardUtils.tagged(Ambient.DEFAULT, "Container");
            // The property reference points at valueState's getValue accessor, so the Visitor is
            // handed the state holder itself rather than a value copied at this moment.
            StateValueProperty state = new StateValueProperty(this.valueState, StateHolder4.class, "value", "getValue()Ljava/lang/Object;", 0);
            ColorSet modifier2 = ColorResolver.resolve(this.source);
            modifier = ModifierChain.append(modifier, new Visitor(state, this.modifierProvider, modifier2, 17));
            Scope border = ScrollEffect.create(CoroutineKeys.defaultEntry, true);
            int keyHash = CompositionHelpers.currentKeyHash(composer);
            ComposerScope updateBlock = composer.currentScope();
            FilterTransform boxModifier = CalculatorUtils.resolveModifier(composer, modifier);
            // startNode must come before createNode or reuseNode, and it is paired with
            // endNode(true) below. The inserting flag is true only while the node is being created
            // for the first time.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiController.nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updaters.update(CoroutineKeys.scopeSetter, composer, border);
            Updaters.update(CoroutineKeys.localsSetter, composer, updateBlock);
            KeyedLambda keyedLambda = CoroutineKeys.hashSetter;
            // The key hash is written on insertion or when the remembered value no longer matches
            // keyHash, which avoids rewriting an unchanged hash on every recomposition.
            if (composer.inserting || !Encoder.matches(composer.rememberedValue(), keyHash)) {
                HashUpdater.applyHash(keyHash, composer, keyHash, keyedLambda);
            }
            Updaters.update(CoroutineKeys.modifierSetter, composer, boxModifier);
            // Content is invoked between startNode and endNode, so whatever it emits becomes
            // children of this node. It receives changed flags of 0.
            this.content.invoke(composer, value);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
