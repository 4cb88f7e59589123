package com.motionfit.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import unnamed.AppComponents;

/** The app's Application: creates the notification channels the reminders post to and holds the app's components. */
public class MotionFitApp extends Application {
    private AppComponents components;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("warmups", "Разминки", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("workouts", "Тренировки", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("meals", "Питание", NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** The app's components (store, Health Connect, licence, catalogues, reminders), made on first use. */
    public synchronized AppComponents container() {
        if (components == null) {
            components = new AppComponents(this);
        }
        return components;
    }

    /** The same components, under the name the exercise screens use. */
    public AppComponents appGraph() {
        return container();
    }
}
