/*
 * Receives push messages and tracks the device's messaging token. initSync fetches the token once
 * per process, blocking up to ten seconds. The completion listener, the awaited result and
 * onNewToken all write the same static token field, which getToken reads. onMessageReceived turns
 * the message's data map into a NotifData and hands it to sendNotification, which posts a system
 * notification whose tap opens MainActivity with that data.
 */
package se.alvobex.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import se.alvobex.R;
import se.alvobex.activity.MainActivity;

public class ACMessagingService extends FirebaseMessagingService {

    private static final String TAG = Utils.TAG(ACMessagingService.class);
    private static String token;
    /**
     * Set to true before the fetch starts, so a fetch that fails or times out is not retried by
     * later initSync calls; the token can still arrive through the listener or onNewToken.
     */
    private static boolean init;
    private static final Object LOCK = new Object();

    public static String getToken() {
        return token;
    }

    /**
     * Blocks the caller while waiting. Tasks.await throws if called on the main thread, so this
     * must run on a background thread.
     */
    public static void initSync(){
        if (init) return;
        synchronized (LOCK){
            // This second check inside the lock stops a caller that waited on the lock from
            // starting another fetch after the first caller finished.
            if (init) return;
            init = true;

            Log.i(TAG, "Fetching token");

            final Task<String> task = FirebaseMessaging.getInstance().getToken().addOnCompleteListener(ACMessagingService::onTaskComplete);
            try {
                // On success the listener and this call store the same token. On failure the
                // listener stores null and await throws ExecutionException, which is only logged.
                // After a timeout, the listener may still store the token later.
                setToken(Tasks.await(task, 10000L, TimeUnit.MILLISECONDS));
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                Log.e(TAG, "Failed to await OnComplete" ,e);
            }
        }
    }

    private static void onTaskComplete(Task<String> task) {
        Log.d(TAG, "Token fetched");
        if (!task.isSuccessful()) {
            Log.e(TAG, "Failed to retrieve FirebaseMessaging token", task.getException());
            setToken(null);
        } else {
            Log.d(TAG, "Got FirebaseMessaging token");
            setToken(task.getResult());
        }
    }

    private static void setToken(final String token) {
        ACMessagingService.token = token;
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        Log.i(TAG, "onMessageReceived");

        super.onMessageReceived(remoteMessage);
        try {
            Log.d(TAG, "From: " + remoteMessage.getFrom());

            final Map<String, String> data = remoteMessage.getData();
            // Missing or non-numeric ids become 0: data with machid "42" and lopnr "x" gives
            // machine 42 and notification 0.
            final int machineId = parseInt(data, AC.Notification.KEY_MACHINE_ID);
            final int notifId = parseInt(data, AC.Notification.KEY_NOTIF_ID);
            final String text = data.get(AC.Notification.KEY_TEXT);
            final String login = data.get(AC.Notification.KEY_LOGIN);

            Log.i(TAG, "Text: " + text);
            Log.i(TAG, "Login: " + login);

            final NotifData notifData = new NotifData(machineId, notifId, login);
            // The inner catch logs a failing notification separately; the outer one keeps any
            // other exception from leaving the callback.
            try {
                sendNotification(notifData, text);
            } catch (final Exception ex) {
                Log.e(TAG, ex.getMessage(), ex);
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }
    }

    private static int parseInt(final Map<String, String> data, final String key) {
        try {
            final String parsable = data.get(key);
            if (parsable == null) {
                return 0;
            }
            return Integer.parseInt(parsable);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Called when the token is rotated; this keeps getToken current even after initSync has given
     * up.
     */
    @Override
    public void onNewToken(final String s) {
        Log.d(TAG, "Refreshed token: " + s);
        setToken(s);
    }

    private void sendNotification(final NotifData notifData, final String rubrik) {
        Log.i(TAG, "Sending notification...");

        final Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(AC.EXTRA.NOTIF_DATA, notifData);
        // If MainActivity is already in the task, CLEAR_TOP closes the activities above it rather
        // than stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notification's id is the request code, since intents that differ only in extras would
        // share one PendingIntent. FLAG_IMMUTABLE is added only on API 23 and up, where the flag exists.
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, notifData.getLopnr() /* Request code */, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

        final String channelId = getString(R.string.default_notification_channel_id);
        final Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        final NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ac_control)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(rubrik)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(rubrik))
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification channels are only supported on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //create the notification channel
            NotificationChannel channel = new NotificationChannel(channelId,
                    getString(R.string.default_notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId(channelId);
        }

        // The notification number is also the notification id, so a new message with the same
        // number replaces the shown one. Messages lacking a number all get 0 and replace each
        // other.
        notificationManager.notify(notifData.getLopnr() /* ID of notification */, notificationBuilder.build());
        // Only logged: notify is called whether or not the user has turned notifications off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            final boolean enabled = notificationManager.areNotificationsEnabled();
            Log.i(TAG, "Notifications are enabled: " + enabled);
        }
        Log.i(TAG, "Notifcation was sent");
    }
}
