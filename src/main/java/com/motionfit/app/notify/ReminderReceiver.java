package com.motionfit.app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.motionfit.app.MotionFitApp;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.AppComponents;

/** Receives the reminder alarm (com.motionfit.app.REMINDER) and "Не сегодня" (MUTE_WARMUPS_TODAY). */
public class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppComponents components = ((MotionFitApp) context.getApplicationContext()).container();
        PendingResult pending = goAsync();
        // The reminder's work (store reads, Health Connect, notifications, the next alarm) runs off
        // the main thread; the broadcast ends when it is done.
        CoroutineExceptionHandler onFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((coroutineContext, failure) -> {
            Log.w("Reminders", "Reminder failed", failure);
            return kotlin.Unit.INSTANCE;
        });
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(onFailure), CoroutineStart.DEFAULT,
                (scope, continuation) -> components.reminders().handleReminderAction(intent, (Continuation) continuation));
        job.invokeOnCompletion(failure -> {
            pending.finish();
            return kotlin.Unit.INSTANCE;
        });
    }
}
