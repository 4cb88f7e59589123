package com.motionfit.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The app's Application: creates the notification channels the reminders post to. */
public class MotionFitApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("warmups", "Разминки", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("workouts", "Тренировки", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("meals", "Питание", NotificationManager.IMPORTANCE_DEFAULT));
    }
}
