package com.motionfit.app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the reminder alarm (com.motionfit.app.REMINDER) and "Не сегодня" (MUTE_WARMUPS_TODAY). */
public class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
