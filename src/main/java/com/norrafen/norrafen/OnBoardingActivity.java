/*
 * Runs a three-page intro inside one activity: each next button hides its page and shows the
 * following one, and both skip links and the last page's start button open LoginActivity. This
 * activity is not finished, so it stays below the login screen.
 */
package com.norrafen.norrafen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norrafen.norrafen.databinding.ActivityOnBoardingBinding;

public class OnBoardingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOnBoardingBinding binding = ActivityOnBoardingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.splash1.btnNext1.setOnClickListener(
                v -> showPage(binding.splash1.onBoarding1, binding.splash2.onBoarding2));
        binding.splash2.btnNext2.setOnClickListener(
                v -> showPage(binding.splash2.onBoarding2, binding.splash3.onBoarding3));

        View.OnClickListener openLogin = v -> startActivity(new Intent(this, LoginActivity.class));
        binding.splash1.tvSkipScreen2.setOnClickListener(openLogin);
        binding.splash2.tvSkip.setOnClickListener(openLogin);
        binding.splash3.btnStarted.setOnClickListener(openLogin);
    }

    private void showPage(View current, View next) {
        // GONE rather than INVISIBLE, so the hidden page also gives up its layout space.
        current.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
    }
}
