/*
 * Drives LoginActivity under Robolectric by sending it the SMS Retriever broadcast and feeding
 * back consent results. Each test launches the activity through resume, so its receiver is
 * registered. broadcast delivers a status, consentResult takes the consent launch that the
 * activity recorded and returns a result carrying a message, and otp reads what reached the code
 * field.
 */
package com.norrafen.norrafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Placed in each broadcast as the consent extra, so consentResult can check by action that the
     * activity launched exactly this intent.
     */
    private final Intent consent = new Intent("consent.PROMPT");
    private ActivityController<LoginActivity> controller;
    private LoginActivity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
    }

    /** Stands in for Play services, which sends the SMS Retriever broadcast with its permission. */
    private void broadcast(int statusCode) {
        activity.sendBroadcast(smsIntent(SmsRetriever.SMS_RETRIEVED_ACTION, statusCode),
                SmsRetriever.SEND_PERMISSION);
        // Robolectric queues broadcast delivery on the main looper, and idling it runs the
        // receiver before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent smsIntent(String action, int statusCode) {
        return new Intent(action)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
    }

    private String otp() {
        return ((TextView) activity.findViewById(R.id.otp_view)).getText().toString();
    }

    private void consentResult(int resultCode, String message) {
        // Takes and removes the oldest recorded launch, or returns null when there is none.
        // receiveResult then routes the result to onActivityResult under the request code that
        // this launch used.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(consent.getAction(), started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, resultCode,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message));
    }

    private void assertNothingHappened() {
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theConsentedSmsCodeFillsTheOtpView() {
        broadcast(CommonStatusCodes.SUCCESS);
        consentResult(Activity.RESULT_OK, "Your code is 482913");
        assertEquals("482913", otp());
    }

    @Test
    public void consentResultsWithoutACodeLeaveTheOtpViewEmpty() {
        broadcast(CommonStatusCodes.SUCCESS);
        // Two rounds: the first message holds only a five-digit number, so nothing matches, and
        // the second holds a code but is cancelled, so it is dropped. Both rounds leave the field
        // empty.
        consentResult(Activity.RESULT_OK, "Your code is on its way, ref 12345");
        broadcast(CommonStatusCodes.SUCCESS);
        consentResult(Activity.RESULT_CANCELED, "Your code is 482913");
        assertEquals("", otp());
    }

    @Test
    public void aTimeoutTellsTheUserToTypeTheCode() {
        broadcast(CommonStatusCodes.TIMEOUT);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void otherStatusesAndActionsAreIgnored() {
        // A status that is neither success nor timeout must start no prompt and show no toast.
        broadcast(CommonStatusCodes.API_NOT_CONNECTED);
        assertNothingHappened();

        BroadcastReceiver receiver = shadowOf(RuntimeEnvironment.getApplication())
                .getRegisteredReceivers().get(0).getBroadcastReceiver();
        // Calling onReceive directly skips the intent filter, so only the receiver's own action
        // check can stop this intent.
        receiver.onReceive(activity, smsIntent("other.ACTION", CommonStatusCodes.SUCCESS));
        assertNothingHappened();
    }

    @Test
    public void theReceiverIsUnregisteredWhenTheScreenStops() {
        // Moving the activity to onStop unregisters the receiver, so the later timeout reaches
        // nobody and no toast appears.
        controller.pause().stop();
        broadcast(CommonStatusCodes.TIMEOUT);
        assertNull(ShadowToast.getLatestToast());
    }
}
