package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The licence gate's screens, by LicenseManager.licenseState: the login/registration form (logged
 * out or no valid licence), the blocked and ended-licence screens, and, once licensed, the account
 * section with its log-out and delete dialogs. ContentsKt.content(licenseManager, ...) (the gate,
 * written in stubs/ by another developer) is where this is to be called from.
 */
internal object LicenseScreen {
    /** The form's state, remembered once per composition. */
    class Form(val manager: LicenseManager) {
        val email = StateFactory.mutableStateOf("")
        val password = StateFactory.mutableStateOf("")
        val message = StateFactory.mutableStateOf(null)
        val busy = StateFactory.mutableStateOf(false)
        val dialog = StateFactory.mutableStateOf(0)
        val deletePassword = StateFactory.mutableStateOf("")
        val shown = StateFactory.mutableStateOf(manager.licenseState.value)

        init {
            // Every change of the licence state recomposes the screen.
            manager.scope.launch { manager.licenseState.collect { shown.setValue(it) } }
        }

        fun run(action: suspend () -> String?) {
            busy.setValue(true)
            manager.scope.launch {
                val error = runCatching { action() }.getOrElse { it.message }
                message.setValue(error)
                busy.setValue(false)
            }
        }
    }

    private fun form(manager: LicenseManager, composer: Any?): Form {
        val c = composer as aa1
        val kept = c.rememberedValue()
        if (kept is Form && kept.manager === manager) return kept
        return Form(manager).also { c.updateRememberedValue(it) }
    }

    private fun button(label: String, enabled: Boolean = true, onClick: () -> Unit) {
        UiNode.add("button", label).apply { if (enabled) this.onClick = { onClick() } else value = "disabled" }
    }

    private fun field(label: String, state: bl2) {
        Renderers.input("textField", label, state.getValue(), { v: Any? -> state.setValue(v.toString()) }, null)
    }

    private fun openSite(manager: LicenseManager) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(LicenseConfig.baseUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { manager.context.startActivity(intent) }
    }

    /** Shows the screen for the current licence state; true when licensed (the caller then shows the app). */
    @JvmStatic
    fun content(manager: LicenseManager, composer: Any?): Boolean {
        val f = form(manager, composer)
        val state = f.shown.getValue() as LicenseStatus?
        val busy = f.busy.getValue() == true
        when (state) {
            is LicenseStatus.Subscription -> return true
            is LicenseStatus.Blocked -> {
                Renderers.text("Аккаунт заблокирован.", null)
                button("Обновить", !busy) { f.run { manager.registerDevice() } }
                button("Сайт ExampleApp") { openSite(manager) }
                button("Войти в другой аккаунт", !busy) { f.run { manager.validate(); null } }
            }
            is LicenseStatus.Active -> {
                Renderers.text(if (state.isSubscription) "Подписка закончилась." else "Пробный период закончился.", null)
                button("Обновить", !busy) { f.run { manager.registerDevice() } }
                button("Сайт ExampleApp") { openSite(manager) }
                button("Войти в другой аккаунт", !busy) { f.run { manager.validate(); null } }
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
                button("Обновить", !busy) { f.run { manager.registerDevice() } }
                button("Войти в другой аккаунт", !busy) { f.run { manager.validate(); null } }
            }
            else -> loginForm(manager, f, busy)
        }
        (f.message.getValue() as String?)?.let { Renderers.text(it, null) }
        return false
    }

    private fun loginForm(manager: LicenseManager, f: Form, busy: Boolean) {
        Renderers.text("Вход", null)
        field("E-mail", f.email)
        val password = f.password.getValue() as String
        field(if (password.isNotEmpty() && password.length < 6) "Пароль (не короче 6 символов)" else "Пароль", f.password)
        // An empty e-mail or a password under 6 characters is refused before anything is sent.
        fun submit(register: Boolean) {
            val email = (f.email.getValue() as String).trim()
            val pw = f.password.getValue() as String
            when {
                email.isEmpty() -> f.message.setValue("Введите e-mail.")
                pw.length < 6 -> f.message.setValue("Пароль не короче 6 символов.")
                else -> f.run {
                    val result = if (register) manager.startTrial(email, pw) else manager.activate(email, pw)
                    result.exceptionOrNull()?.message
                }
            }
        }
        button("Войти", !busy) { submit(false) }
        button("Зарегистрироваться", !busy) { submit(true) }
        button("Забыли пароль?") { openSite(manager) }
    }

    /** The account section (settings): log out and delete, each behind its dialog. */
    @JvmStatic
    fun account(manager: LicenseManager, composer: Any?) {
        val f = form(manager, composer)
        val busy = f.busy.getValue() == true
        button("Выйти из аккаунта", !busy) { f.dialog.setValue(1) }
        button("Удалить аккаунт", !busy) { f.dialog.setValue(2) }
        when (f.dialog.getValue()) {
            1 -> {
                UiNode.open("dialog", "Выйти из аккаунта?")
                button("Выйти") { f.dialog.setValue(0); f.run { manager.validate(); null } }
                button("Отмена") { f.dialog.setValue(0) }
                UiNode.close()
            }
            2 -> {
                UiNode.open("dialog", "Удалить аккаунт?")
                Renderers.text("Аккаунт и подписка будут удалены. Введите пароль, чтобы подтвердить.", null)
                field("Пароль", f.deletePassword)
                button("Удалить", !busy) {
                    val pw = f.deletePassword.getValue() as String
                    f.dialog.setValue(0)
                    f.run { manager.deleteAccount(pw).exceptionOrNull()?.message }
                }
                button("Отмена") { f.dialog.setValue(0) }
                UiNode.close()
            }
        }
        (f.message.getValue() as String?)?.let { Renderers.text(it, null) }
    }
}
