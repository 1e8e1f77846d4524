/*
 * Inflates the send request layout through its generated view binding and shows it as the window
 * content, with nothing wired to its views.
 */
package com.norrafen.norrafen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norrafen.norrafen.databinding.ActivitySendRequestBinding;

public class SendRequestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySendRequestBinding binding = ActivitySendRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
