/*
 * Runs a small resumable routine that animates one of an owner's two providers toward the stored
 * amount. l builds a fresh instance through p, carrying over owner, amount and caseId, and then
 * starts it by calling s with Unit. In s, caseId picks the provider: 0 uses owner.firstProvider
 * and any other value uses owner.secondProvider. label records whether Provider.animateTo has
 * already been called. When that call returns the suspended marker, s returns it as well; the next
 * call to s sees label 1, passes the result to ld0.y0 and finishes with Unit.
 */
package unnamed

class ValueUpdateContinuation(
    val owner: ValueOwner,
    val amount: Float,
    completion: kg0?,
    val caseId: Int,
) : tn3(2, completion) {
    /**
     * Resume point for s: 0 before animateTo is called, 1 after it. Any other value makes s log an
     * error and return null.
     */
    var label = 0

    override fun l(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit
        val scope = receiver as uh0
        val completion = continuation as kg0
        // Both branches build a copy through p, which starts at label 0, and run it. The receiver
        // is only cast here and is not kept.
        return when (caseId) {
            0 -> (p(completion, scope) as ValueUpdateContinuation).s(unit)
            else -> (p(completion, scope) as ValueUpdateContinuation).s(unit)
        }
    }

    override fun p(completion: kg0?, value: Any?): kg0 {
        val amount = this.amount
        val owner = this.owner
        return when (caseId) {
            0 -> ValueUpdateContinuation(owner, amount, completion, 0)
            else -> ValueUpdateContinuation(owner, amount, completion, 1)
        }
    }

    override fun s(result: Any?): Any? {
        val unit: Any = Unit
        val amount = this.amount
        val suspended = vh0.COROUTINE_SUSPENDED
        val owner = this.owner
        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ld0.y0(result)
                        val provider = owner.firstProvider
                        // A missing provider ends the run at once with Unit and leaves label at 0.
                        if (provider == null) return unit
                        val target = amount
                        // When useFallbackSpec is set, Specs.fallback replaces the owner's own
                        // spec.
                        val spec =
                            if (owner.useFallbackSpec) Specs.fallback else owner.spec
                        // label is set before the call so that a later call to s lands in the 1
                        // branch instead of starting the animation a second time.
                        label = 1
                        Provider.animateTo(
                            provider,
                            target,
                            spec,
                            this,
                            12
                        ).let {
                            if (it == suspended) return suspended
                        }
                    }

                    1 -> ld0.y0(result)
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached either when animateTo returns without suspending or after the resume in
                // label 1.
                unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ld0.y0(result)
                        // Same sequence as case 0, but driven by owner.secondProvider.
                        val provider = owner.secondProvider
                        if (provider == null) return unit
                        val target = amount
                        val spec =
                            if (owner.useFallbackSpec) Specs.fallback else owner.spec
                        label = 1
                        Provider.animateTo(
                            provider,
                            target,
                            spec,
                            this,
                            12
                        ).let {
                            if (it == suspended) return suspended
                        }
                    }

                    1 -> ld0.y0(result)
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
        }
    }
}
