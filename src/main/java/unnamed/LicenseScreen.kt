package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The licence gate (ContentsKt.content) and the Profile tab's account section. What they show is the
 * first commit's: the buttons' contents (ThresholdFactory), the password field's label and eye button
 * (PasswordFieldLambda), the dialogs' titles and texts (ComposableLambda, ContentLambda case 0). Here
 * is only which screen shows for which licence state, and what each button does.
 */
internal object LicenseScreen {
    /** The screen's state, remembered once per composition. */
    class Form(val manager: LicenseManager) {
        val email = StateFactory.mutableStateOf("")
        val password = StateFactory.mutableStateOf("")
        val visible = StateFactory.mutableStateOf(false)
        val message = StateFactory.mutableStateOf(null)
        val busy = StateFactory.mutableStateOf(false)
        val logoutShown = StateFactory.mutableStateOf(false)
        val deleteShown = StateFactory.mutableStateOf(false)
        val deletePassword = StateFactory.mutableStateOf("")
        val deleteError = StateFactory.mutableStateOf(null)

        /**
         * The resume check that MainTabs runs behind the gate (DispatchLambda case 5), less the view
         * model: with a stored account, a full sync when not licensed or last synced over 30 minutes
         * ago, else a refresh.
         */
        val sync = BlockFunction {
            if (manager.state.key != null) {
                val full = System.currentTimeMillis() - manager.lastSyncTime > 1800000L ||
                    manager.licenseStateFlow.value !is LicensedState
                HealthDashboardUtils.launch(manager.scope, null, null, if (full) LoadTask(manager, null, 1) else RefreshTask(manager, null), 3)
            }
            Empty()
        }

        /** Runs an action of the account; what goes wrong is shown in the given line. */
        fun run(error: bl2 = message, action: suspend () -> String?) {
            busy.setValue(true)
            manager.scope.launch {
                error.setValue(runCatching { action() }.getOrElse { it.message })
                busy.setValue(false)
            }
        }
    }

    /** Whether the password typed so far is too short (1 to 5 characters). */
    @JvmStatic
    fun isPasswordInvalid(passwordState: s92): Boolean {
        val password = passwordState.getValue()?.toString() ?: ""
        return password.isNotEmpty() && password.length < 6
    }

    private fun form(manager: LicenseManager, c: aa1): Form = c.remember { Form(manager) } as Form

    /** A button whose content is ThresholdFactory's case. */
    private fun button(case: Int, enabled: Boolean, c: Any?, onClick: () -> Any?) {
        ContentsKt.textButton(onClick, null, enabled, ThresholdFactory(case), c, 0, 0)
    }

    private fun openSite(manager: LicenseManager) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(LicenseConfig.baseUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { manager.context.startActivity(intent) }
    }

    /** ContentsKt.content: the screen for the licence state (none once licensed), run again through ComposableLambdaWrapper case 5. */
    @JvmStatic
    fun content(manager: LicenseManager, composer: Any?, changed: Int) {
        val c = (composer as aa1).startRestartGroup(-1429381203)
        val f = form(manager, c)
        val state = c.collectAsState(manager.licenseState, null).getValue()
        // Once the stored state is read (on start), and on each resume.
        HandGeometry.sideEffect(state != null, f.sync, c, 0)
        val busy = f.busy.getValue() == true
        when (state) {
            is LicenseStatus.Subscription -> {}
            is LicenseStatus.Blocked, is LicenseStatus.Active -> {
                val ended = if ((state as? LicenseStatus.Active)?.isSubscription == true) "Подписка закончилась." else "Пробный период закончился."
                Renderers.text(if (state is LicenseStatus.Blocked) "Аккаунт заблокирован." else ended, null)
                button(21, !busy, c) { f.run { manager.registerDevice() } }
                button(23, true, c) { openSite(manager) }
                button(22, !busy, c) { f.run { manager.validate(); null } }
            }
            is LicenseStatus.Invalid -> {
                Renderers.text(
                    when (state.error) {
                        TimeValidityError.CLOCK_MOVED_BACK -> "Часы устройства переведены назад. Проверьте дату и время."
                        TimeValidityError.OFFLINE_TOO_LONG -> "Слишком долго без связи. Подключитесь к интернету."
                        else -> "Лицензия не найдена."
                    },
                    null,
                )
                button(21, !busy, c) { f.run { manager.registerDevice() } }
                button(17, !busy, c) { f.run { manager.validate(); null } }
            }
            else -> loginForm(manager, f, busy, c)
        }
        (f.message.getValue() as String?)?.let { Renderers.text(it, null) }
        c.endRestartGroup().block = ComposableLambdaWrapper(manager, 5)
    }

    private fun loginForm(manager: LicenseManager, f: Form, busy: Boolean, c: aa1) {
        Renderers.text("Вход", null)
        Calculator.b(f.email.getValue(), ValueLambda(0, f.email), null, false, null, { _: Any?, _: Any? -> Renderers.text("E-mail", null) },
            null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0)
        // The eye button shows or hides the password.
        Calculator.b(f.password.getValue(), ValueLambda(0, f.password), null, false, null, PasswordFieldLambda(4, f.password), null, null,
            PasswordFieldLambda(5, f.visible), false, if (f.visible.getValue() == true) null else ll2(), null, null, true, 0, 0, null, null, c, 0, 0, 0)
        // An empty e-mail or a password under 6 characters is refused before anything is sent.
        fun submit(register: Boolean) {
            val email = (f.email.getValue() as String).trim()
            val pw = f.password.getValue() as String
            when {
                email.isEmpty() -> f.message.setValue("Введите e-mail.")
                pw.length < 6 -> f.message.setValue("Пароль не короче 6 символов.")
                else -> f.run { (if (register) manager.startTrial(email, pw) else manager.activate(email, pw)).exceptionOrNull()?.message }
            }
        }
        HandGeometry.primaryButton("Войти", ClickAction { submit(false) }, null, busy, null, c, 0, 0)
        HandGeometry.button("Зарегистрироваться", ClickAction { submit(true) }, null, busy, null, c, 0, 0)
        button(9, true, c) { openSite(manager) }
        button(10, true, c) { openSite(manager) }
    }

    /** The account section (Profile): log out and delete the account, each behind its dialog. */
    @JvmStatic
    fun account(manager: LicenseManager, composer: Any?) {
        val c = composer as aa1
        val f = form(manager, c)
        val busy = f.busy.getValue() == true
        button(3, !busy, c) { f.logoutShown.setValue(true) }
        button(4, !busy, c) { f.deleteError.setValue(null); f.deleteShown.setValue(true) }
        if (f.logoutShown.getValue() == true) {
            UiKit.alertDialog(StateActionLambda(0, f.logoutShown), { d: Any?, _: Any? ->
                button(7, true, d) { f.logoutShown.setValue(false); f.run { manager.validate(); null } }
            }, null, { d: Any?, _: Any? -> button(8, true, d, StateActionLambda(0, f.logoutShown)) },
                null, ComposableLambda(15), ComposableLambda(16), 0L, 0L, 0L, 0L, null, c, 0)
        }
        if (f.deleteShown.getValue() == true) {
            // The dialog stays until the deletion goes through; a refusal shows in its error line.
            UiKit.alertDialog(StateActionLambda(0, f.deleteShown), { d: Any?, _: Any? ->
                button(5, !busy, d) {
                    f.run(f.deleteError) {
                        manager.deleteAccount(f.deletePassword.getValue() as String).exceptionOrNull()?.message
                            .also { if (it == null) f.deleteShown.setValue(false) }
                    }
                }
            }, null, { d: Any?, _: Any? -> button(6, true, d, StateActionLambda(0, f.deleteShown)) },
                null, ComposableLambda(13), ContentLambda(0, f.deletePassword, f.deleteError), 0L, 0L, 0L, 0L, null, c, 0)
        }
        (f.message.getValue() as String?)?.let { Renderers.text(it, null) }
    }
}
