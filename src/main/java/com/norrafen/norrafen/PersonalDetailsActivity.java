/*
 * Inflates the personal details layout through its generated view binding and shows it as the
 * window content, with no listeners, input handling or data attached.
 */
package com.norrafen.norrafen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norrafen.norrafen.databinding.ActivityPersonalDetailsBinding;

public class PersonalDetailsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPersonalDetailsBinding binding = ActivityPersonalDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
