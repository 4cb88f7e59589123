package com.motionfit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAppAndKeepsTheOpenExtraOfANotification() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotionFitApp);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("warmups"));
        assertNotNull(manager.getNotificationChannel("workouts"));
        assertNotNull(manager.getNotificationChannel("meals"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.newIntent(new Intent().putExtra("open", "meal:LUNCH"));
        assertEquals("meal:LUNCH", controller.get().pendingOpen);
    }
}
