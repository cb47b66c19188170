/*
 * Shows the main screen by inflating its generated layout binding and making the binding's root
 * view the activity's content.
 */
package com.hello.randomname;

import android.app.Activity;
import android.os.Bundle;

import com.hello.randomname.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
