package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.motionfit.app.MainActivity;
import com.motionfit.app.MotionFitApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.EnumSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the licence gate in MainActivity, sign-in and sign-up, the stored licence, log out and delete. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    private LicenseServerStub server;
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

    private ComposeHost start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the condition holds (the requests run on background threads). */
    private interface Condition {
        boolean holds() throws Exception;
    }

    private static void await(Condition condition) throws Exception {
        for (int i = 0; i < 200 && !condition.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.holds());
    }

    private void store(String json) throws Exception {
        Files.write(lm.getLicenseFile().toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private String stored() throws Exception {
        return new String(Files.readAllBytes(lm.getLicenseFile().toPath()), StandardCharsets.UTF_8);
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    /** Clicks the dialog's button of exactly that label. */
    private static void confirm(AppUi ui, String dialog, String button) {
        ui.node(dialog).children.stream().filter(n -> button.equals(n.text)).findFirst().get().click();
        ui.idle();
    }

    @Test
    public void loginAndRegistrationAreRefusedByTheServerAndTheGateStaysClosed() throws Exception {
        ComposeHost host = start();
        await(() -> lm.getLicenseState().getValue() == LicenseStatus.LoggedOut.INSTANCE);
        assertTrue(host.render(), host.find("Вход") != null && host.find("Зарегистрироваться") != null);
        host.find("E-mail").input("anna@example.org");
        host.find("Пароль").input("secret1");
        host.find("Войти").click();
        await(() -> server.requests.contains("POST /api/v1/login") && host.find("Неверный e-mail или пароль.") != null
                && host.find("Зарегистрироваться").onClick != null);
        host.find("Зарегистрироваться").click();
        await(() -> server.requests.contains("POST /api/v1/register"));
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());
        assertNull(host.find("Сегодня"));
        assertNull(lm.getState().getToken());
    }

    @Test
    public void formIsCheckedLocallyAndANetworkFailureGetsTheAppsMessage() throws Exception {
        ComposeHost host = start();
        await(() -> lm.getLicenseState().getValue() == LicenseStatus.LoggedOut.INSTANCE);
        host.find("Пароль").input("12345");
        host.find("Войти").click();
        await(() -> host.find("Введите e-mail.") != null);
        host.find("E-mail").input("anna@example.org");
        host.find("Зарегистрироваться").click();
        await(() -> host.find("Пароль не короче 6 символов.") != null);
        assertTrue(host.render(), host.find("Пароль (не короче 6 символов)") != null);
        assertTrue(server.requests.isEmpty());

        server.stop();
        host.find("Пароль").input("123456");
        host.find("Войти").click();
        await(() -> host.find("Нет связи с сервером. Проверьте интернет.") != null);
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());
    }

    @Test
    public void aStoredTokenThatDoesNotVerifyIsInvalidAndAnotherAccountLogsOut() throws Exception {
        long now = System.currentTimeMillis() / 1000L;
        // A payload that would open the gate, with a signature the embedded key doesn't accept.
        String payload = "{\"device_id\":\"" + lm.getDeviceId().getValue() + "\",\"issued_at\":" + now
                + ",\"offline_limit\":" + (now + 86400) + ",\"status\":\"active\",\"active_end\":" + (now + 86400) + "}";
        store("{\"token\":\"acct\",\"license_token\":\"" + b64(payload) + "." + b64("forged") + "\",\"last_check\":0}");
        ComposeHost host = start();
        await(() -> lm.getLicenseState().getValue() instanceof LicenseStatus.Invalid);
        assertEquals(TimeValidityError.INVALID, ((LicenseStatus.Invalid) lm.getLicenseState().getValue()).getError());
        assertTrue(host.render(), host.find("Лицензия не найдена.") != null);
        assertNull(host.find("Сегодня"));

        host.find("Войти в другой аккаунт").click();
        await(() -> host.find("Вход") != null);
        assertTrue(server.requests.contains("POST /api/v1/logout"));
        assertNull(lm.getState().getToken());
        assertFalse(stored().contains("acct"));
    }

    @Test
    public void storedCheckTimeOnlyMovesForwardAndNoOtherStateOpensTheGate() throws Exception {
        long now = System.currentTimeMillis() / 1000L;
        // At start an older check time moves up to now; a later one (the clock was moved back) stays.
        store("{\"token\":\"acct\",\"license_token\":null,\"last_check\":" + (now - 7200) + "}");
        start();
        await(() -> lm.getState().getLastCheck() >= now && !stored().contains(String.valueOf(now - 7200)));
        store("{\"token\":\"acct\",\"license_token\":null,\"last_check\":" + (now + 7200) + "}");
        ComposeHost host = start();
        await(() -> lm.getState().getLastCheck() == now + 7200 && host.find("Лицензия не найдена.") != null);

        // The states only a signed token leads to: each shows its screen and keeps the gate closed.
        Object[][] screens = {
            {new LicenseStatus.Invalid(TimeValidityError.CLOCK_MOVED_BACK, ""), "Часы устройства переведены назад. Проверьте дату и время."},
            {new LicenseStatus.Invalid(TimeValidityError.OFFLINE_TOO_LONG, ""), "Слишком долго без связи. Подключитесь к интернету."},
            {new LicenseStatus.Blocked(""), "Аккаунт заблокирован."},
            {new LicenseStatus.Active("", false), "Пробный период закончился."},
        };
        for (Object[] screen : screens) {
            lm.getLicenseStateFlow().setValue((LicenseStatus) screen[0]);
            await(() -> host.find((String) screen[1]) != null && host.find("Сегодня") == null);
        }

        // Refreshing asks the server for the licence; its 401 logs out.
        host.find("Обновить").click();
        await(() -> server.requests.contains("POST /api/v1/license") && host.find("Вход") != null);
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());
    }

    @Test
    public void profileLogsOutAndSendsTheAccountDeletion() throws Exception {
        lm.setState(new Settings2("acct", null, 0L, "anna@example.org", null));
        AppUi ui = new AppUi(null);
        ui.viewModel().selectPlan(new DayPlan("Оля", Gender.FEMALE, 30, 165, 70.0, 62.0, Goal.LOSE_WEIGHT, ActivityLevel.LIGHT,
                SessionSettings.BEGINNER, EnumSet.noneOf(HealthLimitation.class), DietType.OMNIVORE,
                EnumSet.noneOf(FoodCategory.class), 4, 3, 30, null, new PlanStateHolder()));
        // The tabs' licence sync keeps the site status and asks for the licence, whose 401 logs out;
        // then an account token is stored again.
        await(() -> server.requests.contains("POST /api/v1/license") && lm.getState().getToken() == null);
        assertTrue(server.requests.contains("GET /api/v1/config") && lm.getState().getSite() != null);
        lm.setState(new Settings2("acct", null, 0L, "anna@example.org", null));
        ui.click("Профиль").click("Удалить аккаунт").input("Пароль", "secret1");
        confirm(ui, "Удалить аккаунт?", "Удалить");
        await(() -> server.requests.contains("POST /api/v1/account/delete") && ui.host.find("Неверный e-mail или пароль.") != null
                && ui.host.find("Выйти из аккаунта").onClick != null);
        assertEquals("acct", lm.getState().getToken());

        ui.click("Выйти из аккаунта");
        confirm(ui, "Выйти из аккаунта?", "Выйти");
        await(() -> server.requests.contains("POST /api/v1/logout") && lm.getState().getToken() == null
                && ui.host.find("Удалить аккаунт").onClick != null);
        assertEquals(LicenseStatus.LoggedOut.INSTANCE, lm.getLicenseState().getValue());

        // Without an account token the deletion is refused before anything is sent.
        ui.click("Удалить аккаунт").input("Пароль", "secret1");
        confirm(ui, "Удалить аккаунт?", "Удалить");
        await(() -> ui.host.find("Войдите в аккаунт.") != null);
        assertEquals(1, server.requests.stream().filter("POST /api/v1/account/delete"::equals).count());
    }
}
