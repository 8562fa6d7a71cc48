/*
 * Turns Firebase data messages into custom-layout notifications that open SplashActivity when
 * tapped. onMessageReceived bumps a shared message counter and reads the title, body and image
 * fields. With no image it takes the text-only path; otherwise it takes the image path, which
 * posts at once and lets Glide re-post with the bitmap only if the counter has not moved since.
 * Every path posts under notification id 101 on the channel "notification_channel" and creates
 * that channel on Android 8 and later, so each new notification replaces the one before.
 */
package com.example.livefootballscoreapp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessageReceiver2 extends FirebaseMessagingService {
    /**
     * Assigned in onMessageReceived before either show method runs. showNotificationImage, its
     * Glide callback and showNotificationText all post through it, so it must be set before they
     * are called.
     */
    NotificationManagerCompat notificationManager;
    /**
     * Holds the layout of the latest notification built. The Glide callback works on its own final
     * copy, so a later message reassigning this field does not change what an earlier download
     * updates.
     */
    RemoteViews notificationLayout;


    /** Last bitmap that Glide delivered. */
    Bitmap mybitmap;

    /** Counts the messages, so that a download that ends late can tell a newer one has been shown. */
    static int messageCount;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
            // Incremented before any notification is built, so the value captured in
            // showNotificationImage identifies this message. Text-only messages also bump it, so
            // they too stop a pending image re-post.
            messageCount++;

            // The fields come from the message's data map. A missing "title_text" or "body_text"
            // key gives null here, and that value is passed on unchecked.
            String title = message.getData().get("title_text");
            String body = message.getData().get("body_text");
        String image = message.getData().get("imageId");
        Log.e("TAG", "onMessageReceived:image "+image);


            notificationManager = NotificationManagerCompat.from(this);

            Log.e("TAG", "onMessageReceived 1: " + title);
            Log.e("TAG", "onMessageReceived 2: " + body);

            // Only the presence of "imageId" picks the path. An empty or unloadable value still
            // goes to the image path, which then keeps the first post without a picture.
            if(image==null) {
                showNotificationTextNewgpt(title, body);

            }else {
                showNotificationImage(title, body, image);

                Log.e("TAG", "onMessageReceived11: ");
            }


    }

    /**
     * Posts twice: once right away with no image, and again from the Glide callback with the new
     * bitmap, unless a newer message has been shown by then. Both posts use id 101, so the second
     * replaces the first.
     */
    private void showNotificationImage(String title, String body, String setImage) {

        // A fresh RemoteViews is built per message, with its image slot cleared below, so the
        // first post never shows a bitmap left over from an earlier message.
        notificationLayout = new RemoteViews(getPackageName(), R.layout.firebase_message_receiver_layout);
        notificationLayout.setTextViewText(R.id.tvTitle, title);
        notificationLayout.setTextViewText(R.id.tvSubTitle, body);
        notificationLayout.setImageViewBitmap(R.id.ivIcon, null);
        final RemoteViews layout = notificationLayout;
        final int message = messageCount;
        Intent intent = new Intent(this, SplashActivity.class);
        PendingIntent pendingIntent;
        // Android 12 and later require a mutability flag on every PendingIntent. Request code 0
        // with FLAG_UPDATE_CURRENT and an intent with no extras make all notifications here
        // resolve to one shared PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // Final so the Glide callback can rebuild from it after changing this message's layout.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.mipmap.icon_new)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContent(notificationLayout)
                .setCustomContentView(notificationLayout)
                .setCustomBigContentView(notificationLayout);

        // Re-post the notification once the image has been downloaded
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(setImage)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {


                        // The field is set before the staleness check, so even a stale download
                        // becomes the bitmap that showNotificationText later puts in its layout.
                        mybitmap = resource;
                        Log.e("TAG", "onResourceReady:" + mybitmap);
                        // Worked case: message A arrives (count 1, captured 1), then message B
                        // arrives (count 2). When A's image finishes, 1 != 2, so nothing is posted
                        // and B's notification stays on screen.
                        if (message != messageCount) {
                            return;
                        }
                        // This changes the layout the builder already holds, so builder.build()
                        // picks up the image without the notification being rebuilt from scratch.
                        layout.setImageViewBitmap(R.id.ivIcon, mybitmap);
                        notificationManager.notify(101, builder.build());
                    }

                    // Nothing is posted again on failure, so the notification keeps no image.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        // The channel must exist before posting on Android 8 and later. Creating a channel whose
        // id already exists is allowed and only updates its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("notification_channel", "channel name", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("discription");
            NotificationManager notificationManager1 = getSystemService(NotificationManager.class);
            notificationManager1.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(101, builder.build());
    }

    /**
     * Builds the same kind of notification as the image path, but from
     * notification_layout_text_test. It fills the image slot from mybitmap, which is the last
     * bitmap any image message downloaded, or null if none has yet.
     */
    private void showNotificationText(String title, String body) {
        notificationLayout = new RemoteViews(getPackageName(), R.layout.notification_layout_text_test);
        notificationLayout.setTextViewText(R.id.tvTitle, title);
        notificationLayout.setTextViewText(R.id.tvSubTitle, body);
        notificationLayout.setImageViewBitmap(R.id.ivIcon, mybitmap);

        Intent intent = new Intent(this, SplashActivity.class);
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.mipmap.icon_new)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContent(notificationLayout)
                .setCustomContentView(notificationLayout)
                .setCustomBigContentView(notificationLayout);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("notification_channel", "channel name", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("discription");
            NotificationManager notificationManager1 = getSystemService(NotificationManager.class);
            notificationManager1.createNotificationChannel(notificationChannel);
        }

        // Needs notificationManager to have been assigned by onMessageReceived beforehand.
        notificationManager.notify(101, builder.build());
    }


    /**
     * This is the text-only path. Unlike the other two builders it sets no content title, text or
     * big-text style, so only the custom layout carries the title and body.
     */
    public void showNotificationTextNewgpt(String title, String body) {
        Intent intent = new Intent(this, SplashActivity.class);
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        RemoteViews views = new RemoteViews(getPackageName(), R.layout.notification_text_layout_gpt);
        views.setTextViewText(R.id.tvTitle, title);
        views.setTextViewText(R.id.tvSubTitle, body);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
                .setSmallIcon(R.mipmap.icon_new)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setContent(views)
                .setCustomContentView(views)
                .setCustomBigContentView(views);

        // Here the channel name and description come from string resources, while the other paths
        // use fixed strings for the same channel id. The channel therefore shows whichever text
        // was set last.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = getString(R.string.channel_name);
            String channelDescription = getString(R.string.channel_description);
            NotificationChannel notificationChannel = new NotificationChannel("notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(channelDescription);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Gets its own manager rather than using the field, so this method does not depend on
        // onMessageReceived having set it.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        notificationManagerCompat.notify(101, builder.build());
    }

    /**
     * The refreshed registration token is only logged; nothing shown here stores or sends it.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.e("TAG", "onNewToken:" + token);
    }


}
