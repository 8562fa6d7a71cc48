/*
 * Robolectric tests of FirebaseMessageReceiver2, which turns data messages into a custom
 * notification with id 101 on "notification_channel". receive() hands a message straight to
 * onMessageReceived, and posted() reads notification 101 back, inflates its RemoteViews and checks
 * the title, the body and the SplashActivity tap target. An image message posts first with the
 * image layout and posts again once the receiver's mybitmap has loaded from the server; the tests
 * cover that repost, a newer text message arriving first, and a failed load.
 */
package com.example.livefootballscoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    private FirebaseMessageReceiver2 receiver;
    private StubApiServer server;

    @Before
    public void start() throws Exception {
        server = TestApi.start();
        // create() runs onCreate without binding, which is enough to call the service's callbacks
        // directly.
        receiver = Robolectric.buildService(FirebaseMessageReceiver2.class).create().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void receive(String imageId) {
        Bundle data = new Bundle();
        data.putString("title_text", "Goal!");
        data.putString("body_text", "Argentina 2 - 1 France");
        // A null imageId leaves the key out, making a text-only message.
        if (imageId != null) {
            data.putString("imageId", imageId);
        }
        receiver.onMessageReceived(new RemoteMessage(data));
    }

    private Notification posted(int layout) {
        // Every post uses id 101, so this always reads the latest one.
        Notification notification = shadowOf(manager).getNotification(101);
        assertEquals("notification_channel", notification.getChannelId());
        assertEquals(layout, notification.contentView.getLayoutId());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // Applying the RemoteViews into a throwaway parent inflates the layout so the bound texts
        // can be read.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("Goal!", ((TextView) shown.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Argentina 2 - 1 France", ((TextView) shown.findViewById(R.id.tvSubTitle)).getText().toString());
        return notification;
    }

    @Test
    public void textMessagePostsTheCustomNotification() {
        receive(null);
        posted(R.layout.notification_text_layout_gpt);
        NotificationChannel channel = shadowOf(manager).getNotificationChannels().get(0);
        assertEquals(app.getString(R.string.channel_name), channel.getName().toString());
        assertEquals(app.getString(R.string.channel_description), channel.getDescription());

        receiver.onNewToken("token-1");
        // The token is logged under tag "TAG" as "onNewToken:" followed by the token.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals("onNewToken:token-1")));
    }

    @Test
    public void imageMessagePostsAgainOnceTheImageArrives() throws Exception {
        receive(server.baseUrl() + "/images/news1.png");
        Notification first = posted(R.layout.firebase_message_receiver_layout);
        TestApi.waitFor(() -> receiver.mybitmap != null);
        // The repost builds a new Notification object under the same id, so assertNotSame proves
        // it happened.
        assertNotSame(first, posted(R.layout.firebase_message_receiver_layout));
    }

    @Test
    public void imageThatArrivesAfterANewerMessageLeavesThatMessageShown() throws Exception {
        receive(server.baseUrl() + "/images/news1.png");
        // The text message replaces notification 101 before the image loads; the late image must
        // not bring the image layout back.
        receive(null);
        TestApi.waitFor(() -> receiver.mybitmap != null);
        posted(R.layout.notification_text_layout_gpt);
    }

    @Test
    public void imageThatFailsToLoadLeavesTheFirstNotification() throws Exception {
        receive(server.baseUrl() + "/images/missing.png");
        Notification first = posted(R.layout.firebase_message_receiver_layout);
        // 100 rounds of idling with a 20 ms sleep give the load about two seconds of real time to
        // fail.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNull(receiver.mybitmap);
        // The same object under id 101 shows nothing was reposted.
        assertSame(first, shadowOf(manager).getNotification(101));
    }
}
