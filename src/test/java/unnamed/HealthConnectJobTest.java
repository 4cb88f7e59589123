package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Connecting Health Connect from the app, refreshing its data and the demo switch (the provider is the xd1 stand-in). */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectJobTest {
    @After
    public void resetProvider() {
        xd1.reset();
    }

    @Test
    public void connectRefreshAndDemo() throws Exception {
        AppUi ui = AppUi.withProfile(NavigationJobTest.profile(3), null);
        ui.click("Подробнее").node("Данные с часов");
        ui.node("Часы не подключены");
        ui.click("Настроить").node("Health Connect подключён");
        assertEquals(new HealthRepository(RuntimeEnvironment.getApplication()).getRequiredPermissions(), xd1.granted);
        // Read, with no records yet: the Profile's watch card shows the status and the update time.
        ui.click("Назад");
        ui.click("Профиль").node("Данных с часов пока нет");
        assertTrue(ui.node("Обновлено в ").text.matches("Обновлено в \\d\\d:\\d\\d"));
        assertNull(ui.host.find("Подключить через Health Connect"));

        // The watch writes today's steps; "Обновить данные" reads them and Today shows them.
        Instant midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant();
        xd1.insert(new xj3(midnight, ZoneOffset.UTC, midnight.plusSeconds(1), ZoneOffset.UTC, 4321));
        ui.click("Что пришло с часов и как учитывается").click("Обновить данные").click("Назад");
        ui.node("Собираю данные с часов");
        ui.click("Сегодня").await("321");
        ui.node("шагов сегодня");

        // Demo data stand in for the watch's figures while the switch is on.
        ui.click("Подробнее").input("Чтобы посмотреть", true).click("Назад");
        ui.await("Показаны демо-данные");
        ui.node("Восстановление в норме");
        ui.node("540");
        assertNull(ui.host.find("321"));
    }

    @Test
    public void backgroundReadAndOpenHealthConnect() throws Exception {
        AppUi ui = AppUi.withProfile(NavigationJobTest.profile(3), null);
        ui.click("Подробнее").click("Настроить");
        // The provider offers background reading: once allowed, the grant is read back and the button goes.
        ui.click("Разрешить чтение в фоне");
        String background = new HealthRepository(RuntimeEnvironment.getApplication()).getBackgroundPermission();
        assertTrue(xd1.granted.contains(background));
        assertTrue(((AppState) ui.viewModel().state.getValue()).health.grantedPermissions.contains(background));
        assertNull(ui.host.find("Разрешить чтение в фоне"));

        ui.click("Открыть Health Connect");
        Intent open = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS", open.getAction());
    }

    @Test
    public void refusedMissingAndUnsupportedProvider() throws Exception {
        AppUi ui = AppUi.withProfile(NavigationJobTest.profile(3), null);
        ui.click("Подробнее");
        // The user refuses on the provider's screen: nothing is granted, the app stays unconnected.
        xd1.userAllows = false;
        ui.click("Настроить").node("Часы не подключены");
        assertEquals(0, xd1.granted.size());

        // No provider installed: "Настроить" opens its page in the store.
        xd1.sdkStatus = 2;
        ui.viewModel().refreshHealth();
        ui.idle().node("Нужно установить Health Connect");
        ui.click("Настроить");
        Intent store = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.google.android.apps.healthdata", store.getDataString());

        xd1.sdkStatus = 1;
        ui.viewModel().refreshHealth();
        ui.idle().node("Health Connect недоступен");
        assertNull(ui.host.find("Настроить"));
    }
}
