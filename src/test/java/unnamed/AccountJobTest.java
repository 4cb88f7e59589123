/*
 * Drives the licence gate against LicenseServerStub. Each test points LicenseConfig at a new stub,
 * starts MainActivity or the tabs, acts on the Compose tree and waits for background requests with
 * await. Assertions read three places: the stub's recorded requests and bodies, the
 * LicenseManager's state and token, and the shown texts. The main tab's "Сегодня" being absent
 * means the gate stayed closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.motionfit.app.MainActivity;
import com.motionfit.app.MotionFitApp;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.EnumSet;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The licence gate in MainActivity, sign-in and sign-up, the stored account, log out and delete. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    /**
     * A new stub per test, stopped after it. requests holds "METHOD path" strings, and bodies
     * holds the matching request bodies at the same index.
     */
    private LicenseServerStub server;
    /**
     * The app's own LicenseManager from the application container, shared with every activity the
     * test starts.
     */
    private LicenseManager lm;

    @Before
    public void startServer() throws Exception {
        server = new LicenseServerStub();
        // LicenseConfig reads motionfit.baseUrl once, when it is first loaded; later runs set the field.
        LicenseConfig.baseUrl = server.baseUrl();
        lm = ((MotionFitApp) RuntimeEnvironment.getApplication()).container().licenseManager;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Builds and resumes a new MainActivity and returns the Compose host set as its content view's
     * first child. A test may call it more than once.
     */
    private ComposeHost start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the condition holds (the requests run on background threads). */
    private interface Condition {
        boolean holds() throws Exception;
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 25 ms each round, so about 5 s at
     * most. A final idle and assertTrue fail the test if the condition still does not hold.
     */
    private static void await(Condition condition) throws Exception {
        for (int i = 0; i < 200 && !condition.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.holds());
    }

    private void store(String json) throws Exception {
        // Overwrites the licence file the manager reads. It must run before start() so the new
        // activity loads this state.
        Files.write(lm.getLicenseFile().toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private String body(String request) {
        // Returns the body of the first recorded request equal to that string. With no such
        // request, indexOf gives -1 and get throws.
        return server.bodies.get(server.requests.indexOf(request));
    }

    /** The device as the server gets it: every field DeviceDtoSerializer writes. */
    private void assertDevice(JSONObject device) throws Exception {
        // The first id sent must be the first entry of the manager's device info list.
        assertEquals(lm.getDeviceInfoList().getValue().get(0), device.getJSONArray("ids").getString(0));
        assertEquals("android", device.getString("platform"));
        assertEquals("site", device.getString("source"));
        assertTrue(device.has("model") && device.has("app_version") && device.has("cert"));
    }

    /** Clicks the dialog's button of exactly that label. */
    private static void confirm(AppUi ui, String dialog, String button) {
        // Matches the child's text exactly, unlike host.find, and get() throws if the dialog has
        // no such button.
        ui.node(dialog).children.stream().filter(n -> button.equals(n.text)).findFirst().get().click();
        ui.idle();
    }

    @Test
    public void aNewUserIsCheckedLocallyThenRefusedByTheServerAndTheGateStaysClosed() throws Exception {
        ComposeHost host = start();
        // Waits for the manager to settle on LoggedOut before touching the form.
        await(() -> lm.getLicenseState().getValue() == LicenseStatus.LoggedOut.INSTANCE);
        host.find("Войти").click();
        // Clicking sign in with an empty form only shows the missing e-mail message.
        await(() -> host.find("Введите e-mail.") != null);
        host.find("E-mail").input("anna@example.org");
        host.find("Пароль").input("12345");
        host.find("Зарегистрироваться").click();
        // A five-character password is refused locally on register, with both the error and the
        // field's hint shown.
        await(() -> host.find("Пароль не короче 6 символов.") != null && host.find("Пароль (не короче 6 символов)") != null);
        // So nothing reached the stub.
        assertTrue(server.requests.isEmpty());

        // The eye button shows the hidden password.
        host.find("Пароль").input("secret1");
        // The field shows one bullet per character: seven for the seven-character password.
        await(() -> "•••••••".equals(host.find("Пароль").value));
        // The password field's first child is its eye button. After the click, the text shows and
        // the button's label switches to hide.
        host.find("Пароль").children.get(0).click();
        await(() -> "secret1".equals(host.find("Пароль").value) && host.find("Скрыть пароль") != null);

        host.find("Войти").click();
        // Waiting for the register button to be clickable again means the sign-in request has
        // finished, not just been sent.
        await(() -> host.find("Неверный e-mail или пароль.") != null && host.find("Зарегистрироваться").onClick != null);
        JSONObject login = new JSONObject(body("POST /api/v1/login"));
        assertEquals("anna@example.org", login.getString("username"));
        assertEquals("secret1", login.getString("password"));
        assertDevice(login.getJSONObject("device"));
        host.find("Зарегистрироваться").click();
        // After the refusal, the register button sends its own request carrying the same device
        // fields.
        await(() -> server.requests.contains("POST /api/v1/register"));
        assertDevice(new JSONObject(body("POST /api/v1/register")).getJSONObject("device"));

        host.find("Забыли пароль?").click();
        // The forgot-password link starts an activity whose data is the stub's base URL.
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(server.baseUrl(), site.getDataString());
        // None of the failed attempts opened the gate or stored an account token.
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());
        assertNull(host.find("Сегодня"));
        assertNull(lm.getState().getToken());
    }

    @Test
    public void aStoredAccountIsSyncedOnStartAndTheRefusalLogsOut() throws Exception {
        // An account token with no licence token and last_check 0 is on disk before the app
        // starts.
        store("{\"token\":\"acct\",\"license_token\":null,\"last_check\":0}");
        ComposeHost host = start();
        // Starting syncs without any click: the licence request goes out and the login screen
        // follows.
        await(() -> server.requests.contains("POST /api/v1/license") && host.find("Вход") != null);
        // The config request ran as well and filled in the site.
        assertTrue(server.requests.contains("GET /api/v1/config") && lm.getState().getSite() != null);
        assertDevice(new JSONObject(body("POST /api/v1/license")).getJSONObject("device"));
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());
        assertNull(lm.getState().getToken());
    }

    @Test
    public void aTokenThatDoesNotVerifyIsInvalidAndNoServerLeavesItSo() throws Exception {
        long now = System.currentTimeMillis() / 1000L;
        // A payload that would open the gate, with a signature the embedded key doesn't accept.
        String payload = "{\"device_id\":\"" + lm.getDeviceId().getValue() + "\",\"issued_at\":" + now
                + ",\"offline_limit\":" + (now + 86400) + ",\"status\":\"active\",\"active_end\":" + (now + 86400) + "}";
        // Both parts are URL-safe Base64 without padding, joined by a dot: payload, then
        // signature.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        store("{\"token\":\"acct\",\"license_token\":\"" + b64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString("forged".getBytes(StandardCharsets.UTF_8)) + "\",\"last_check\":0}");
        // Stopped before start, so no server reply can replace the stored token or state.
        server.stop();
        ComposeHost host = start();
        await(() -> host.find("Лицензия не найдена.") != null);
        // The token that fails verification gives Invalid with the INVALID error and the
        // licence-not-found screen.
        assertEquals(TimeValidityError.INVALID, ((LicenseStatus.Invalid) lm.getLicenseState().getValue()).getError());
        host.find("Обновить").click();
        await(() -> host.find("Нет связи с сервером. Проверьте интернет.") != null);
        // A refresh that fails for lack of connection keeps the account token, unlike the refusals
        // in the other tests.
        assertEquals("acct", lm.getState().getToken());
        assertNull(host.find("Сегодня"));
    }

    @Test
    public void storedCheckTimeOnlyMovesForwardAndNoOtherStateOpensTheGate() throws Exception {
        long now = System.currentTimeMillis() / 1000L;
        // At start an older check time moves up to now; a later one (the clock was moved back) stays.
        store("{\"token\":null,\"license_token\":null,\"last_check\":" + (now - 7200) + "}");
        start();
        // With last_check 7200 s (two hours) back, the check time is raised to at least the
        // current second.
        await(() -> lm.getState().getLastCheck() >= now);
        store("{\"token\":null,\"license_token\":null,\"last_check\":" + (now + 7200) + "}");
        ComposeHost host = start();
        // A check time two hours ahead stays unchanged, and with no tokens the login screen shows.
        await(() -> lm.getState().getLastCheck() == now + 7200 && host.find("Вход") != null);

        // The states only a signed token leads to: each shows its screen and keeps the gate closed.
        Object[][] screens = {
            {new LicenseStatus.Invalid(TimeValidityError.CLOCK_MOVED_BACK, ""), "Часы устройства переведены назад. Проверьте дату и время."},
            {new LicenseStatus.Invalid(TimeValidityError.OFFLINE_TOO_LONG, ""), "Слишком долго без связи. Подключитесь к интернету."},
            {new LicenseStatus.Active("", true), "Подписка закончилась."},
            {new LicenseStatus.Blocked(""), "Аккаунт заблокирован."},
        };
        for (Object[] screen : screens) {
            // The state is set straight on the flow, with no token behind it, so only how each
            // state is shown gets checked.
            lm.getLicenseStateFlow().setValue((LicenseStatus) screen[0]);
            await(() -> host.find((String) screen[1]) != null && host.find("Сегодня") == null);
        }

        // Refreshing asks the server for the licence; its 401 logs out.
        lm.setState(new Settings2("acct", null, now + 7200, "anna@example.org", null));
        host.find("Обновить").click();
        await(() -> server.requests.contains("POST /api/v1/license") && host.find("Вход") != null);
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());
    }

    @Test
    public void profileLogsOutAndSendsTheAccountDeletion() throws Exception {
        // Stored before AppUi is built so the tabs start with an account token.
        lm.setState(new Settings2("acct", null, 0L, "anna@example.org", null));
        AppUi ui = new AppUi(null);
        // Selecting a plan stores a profile, so the tabs show instead of the questionnaire.
        ui.viewModel().selectPlan(new DayPlan("Оля", Gender.FEMALE, 30, 165, 70.0, 62.0, Goal.LOSE_WEIGHT, ActivityLevel.LIGHT,
                SessionSettings.BEGINNER, EnumSet.noneOf(HealthLimitation.class), DietType.OMNIVORE,
                EnumSet.noneOf(FoodCategory.class), 4, 3, 30, null, new PlanStateHolder()));
        // The tabs' licence sync asks for the licence, whose 401 logs out; then an account token is stored again.
        await(() -> server.requests.contains("POST /api/v1/license") && lm.getState().getToken() == null);
        // Restored after that logout so the deletion below gets past the local token check.
        lm.setState(new Settings2("acct", null, 0L, "anna@example.org", null));
        ui.click("Профиль").click("Удалить аккаунт").input("Пароль", "secret1");
        // The dialog's password field masks its seven characters.
        assertEquals("•••••••", ui.node("Удалить аккаунт?").find("Пароль").value);
        confirm(ui, "Удалить аккаунт?", "Удалить");
        // The stub refuses the deletion, and the dialog shows the wrong-credentials message.
        await(() -> server.requests.contains("POST /api/v1/account/delete") && ui.host.find("Неверный e-mail или пароль.") != null);
        // The deletion body carries only the password.
        assertEquals("{\"password\":\"secret1\"}", body("POST /api/v1/account/delete"));
        // A refused deletion keeps the account token.
        assertEquals("acct", lm.getState().getToken());
        confirm(ui, "Удалить аккаунт?", "Отмена");
        // System back closes a dialog; once it is closed, back leaves the tab.
        ui.click("Выйти из аккаунта");
        // The first back press closes the log-out dialog.
        ui.activity.onBackPressed();
        ui.idle();
        assertNull(ui.host.find("Выйти из аккаунта?"));
        // The second back press leaves the profile for the home tab's greeting.
        ui.activity.onBackPressed();
        ui.idle().node("Привет, Оля!");
        ui.click("Профиль");

        ui.click("Выйти из аккаунта");
        // The log-out dialog says the questionnaire and progress stay on the phone.
        ui.node("Анкета и прогресс на телефоне сохранятся.");
        confirm(ui, "Выйти из аккаунта?", "Выйти");
        // The wait also needs the delete button clickable again, so the profile has recomposed
        // after the logout.
        await(() -> server.requests.contains("POST /api/v1/logout") && lm.getState().getToken() == null
                && ui.host.find("Удалить аккаунт").onClick != null);
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());

        // Without an account token the deletion is refused before anything is sent.
        ui.click("Удалить аккаунт").input("Пароль", "secret1");
        confirm(ui, "Удалить аккаунт?", "Удалить");
        await(() -> ui.host.find("Войдите в аккаунт.") != null);
        // Still only one deletion request: the one refused earlier.
        assertEquals(1, server.requests.stream().filter("POST /api/v1/account/delete"::equals).count());
    }
}
