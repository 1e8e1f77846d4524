/*
 * Inflates the identity info layout through its generated view binding and makes it the window
 * content, with no listeners or data attached.
 */
package com.norrafen.norrafen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norrafen.norrafen.databinding.ActivityIdentityInfoBinding;

public class IdentityInfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIdentityInfoBinding binding = ActivityIdentityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
