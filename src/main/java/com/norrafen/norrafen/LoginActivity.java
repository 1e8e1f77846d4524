/*
 * Fills the one-time code field from an SMS that the user agrees to share. onCreate links the
 * receiver back to this activity and starts Play services watching for one message, and the
 * receiver is registered only between onStart and onStop. Its onSuccess callback launches the
 * consent prompt, onFailure shows a toast, and onActivityResult copies the first six-digit run of
 * the shared message into the code field.
 */
package com.norrafen.norrafen;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.norrafen.norrafen.databinding.ActivityLoginBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoginActivity extends AppCompatActivity
        implements SmsReceiver.SmsBroadcastReceiverListener {
    private static final int REQ_USER_CONSENT = 200;
    /**
     * Matches exactly six digits with no digit on either side, so "code 482913" gives 482913,
     * while "ref 12345" or "1234567" give nothing.
     */
    private static final Pattern OTP = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");

    private ActivityLoginBinding binding;
    private final SmsReceiver smsReceiver = new SmsReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        smsReceiver.smsBroadcastReceiverListener = this;
        // Play services listens for one SMS and asks the user before handing it over.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // The overload with the export flag exists only from API 33. The receiver has to be
        // exported because Play services, a separate app, sends the broadcast, and SEND_PERMISSION
        // limits senders to holders of that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null,
                    Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(smsReceiver);
    }

    @Override
    public void onSuccess(Intent intent) {
        startActivityForResult(intent, REQ_USER_CONSENT);
    }

    @Override
    public void onFailure() {
        Toast.makeText(this, "The code did not arrive, please type it", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled consent or a missing result leaves the field unchanged, and find() takes
        // only the first match.
        if (requestCode == REQ_USER_CONSENT && resultCode == RESULT_OK && data != null) {
            Matcher code = OTP.matcher(data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE));
            if (code.find()) {
                binding.otpView.setText(code.group());
            }
        }
    }
}
