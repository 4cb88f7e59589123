/*
 * Starts the app under Robolectric and checks what startup leaves behind: the application class,
 * its three notification channels, and the first screen's login controls. It then checks that a
 * later intent's "open" extra is kept on the activity as pendingOpen.
 */
package com.motionfit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAppAndKeepsTheOpenExtraOfANotification() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotionFitApp);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Channels are looked up by exact id, and a channel that was never created comes back as
        // null and fails the assertion.
        assertNotNull(manager.getNotificationChannel("warmups"));
        assertNotNull(manager.getNotificationChannel("workouts"));
        assertNotNull(manager.getNotificationChannel("meals"));

        // setup() takes the activity through create, start and resume, so the Compose host exists
        // before it is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first screen is the licence gate's login form (its password field with the eye button); the start command prints it.
        ComposeHost host = (ComposeHost) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(host.render());
        assertNotNull(host.find("Войти"));
        assertNotNull(host.find("Показать пароль"));
        // newIntent delivers the intent to the already running activity rather than a new one, and
        // its extra must end up in pendingOpen unchanged.
        controller.newIntent(new Intent().putExtra("open", "meal:LUNCH"));
        assertEquals("meal:LUNCH", controller.get().pendingOpen);
    }
}
